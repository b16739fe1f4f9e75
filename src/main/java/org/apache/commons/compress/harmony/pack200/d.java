package org.apache.commons.compress.harmony.pack200;

/**
 * Appends two numbers with their texts to the builder and logs the result.
 */
public final class d {

	/**
	 * Existing builder text stays in front: "x" with 3, "/", 4, "!" logs "x3/4!".
	 */
	public static void a(final java.lang.StringBuilder builder,
			final int first, final java.lang.String separator,
			final int second, final java.lang.String suffix) {
		PackingUtils.log(builder.append(first).append(separator)
				.append(second).append(suffix).toString());
	}
}
