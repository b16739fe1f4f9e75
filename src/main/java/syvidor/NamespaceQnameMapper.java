package syvidor;

/**
 * Maps an index to a config element; {@code mode} selects the operation.
 */
public final class NamespaceQnameMapper implements java.util.function.Function {

	public final int mode;
	public final org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl config;

	@Override
	/**
	 * Applies this function to the given argument.
	 *
	 * @param t
	 *            the function argument
	 * @return the function result
	 */
	public final Object apply(final Object t) {
		// Mode 0 reads the namespace at the index; any other mode inserts a new qname there. A
		// non-Integer argument throws ClassCastException.
		switch (mode) {
		case 0:
			return this.config.getNamespaceArray(((java.lang.Integer) t).intValue());
		default:
			return this.config.insertNewQname(((java.lang.Integer) t).intValue());

		}
	}

	public NamespaceQnameMapper(final org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl impl,
			final int selectedMode) {
		this.mode = selectedMode;
		config = impl;
	}

}
