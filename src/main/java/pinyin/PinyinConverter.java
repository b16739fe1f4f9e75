package pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Chinese-to-pinyin lookup table for MyFileBean.getLetter(). Row i of PINYIN_BYTES is the pinyin
 * of every Han character that the Chinese collator sorts from HAN_BOUNDARIES[i] up to the next
 * boundary. The table is built once from pinyin4j's readings in the collator's own order.
 */
public class PinyinConverter {

    /** Rows the caller searches: indices 0 to 423. */
    private static final int ROWS = 424;
    private static final char FIRST_HAN = '\u963f';
    private static final char LAST_HAN = '\u9fff';

    public static PinyinConverter sInstance;

    public static final Collator COLLATOR = Collator.getInstance(Locale.CHINA);

    public static final char[] HAN_BOUNDARIES = new char[ROWS];

    public static final byte[][] PINYIN_BYTES = new byte[ROWS][];

    static {
        buildTable();
    }

    /** Whether this system has a Chinese collator, without which no character is converted. */
    public final boolean hasChinaCollator;

    public PinyinConverter() {
        hasChinaCollator = Arrays.asList(Collator.getAvailableLocales()).contains(Locale.CHINA);
    }

    /** A run of source text and what it converts to; type 1 Latin, 2 pinyin, 3 unconverted. */
    public static class Token {
        public int type;
        public String source;
        public String target;
    }

    /** Adds the buffered run as one token whose target is its own text, and empties the buffer. */
    public static void addToken(StringBuilder sb, ArrayList<Token> tokens, int tokenType) {
        Token token = new Token();
        token.type = tokenType;
        token.source = sb.toString();
        token.target = token.source;
        tokens.add(token);
        sb.setLength(0);
    }

    /**
     * Sorts the Han characters between FIRST_HAN and LAST_HAN by the collator and reads each
     * with pinyin4j. A pinyin collator groups the readings in alphabetical order, so each
     * reading gets a row at the first place it shows before its longest run, past the previous
     * reading's last place. Readings out of that order are dropped. The rows after the last
     * reading are empty, so what sorts past its range stays unconverted.
     */
    private static void buildTable() {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        CollationKey first = COLLATOR.getCollationKey(String.valueOf(FIRST_HAN));
        CollationKey last = COLLATOR.getCollationKey(String.valueOf(LAST_HAN));
        List<CollationKey> keys = new ArrayList<>();
        Map<String, String> readingOf = new HashMap<>();
        for (char c = '\u4e00'; c < LAST_HAN; c++) {
            String[] pinyin;
            try {
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                pinyin = null;
            }
            if (pinyin == null || pinyin.length == 0) {
                continue;
            }
            CollationKey key = COLLATOR.getCollationKey(String.valueOf(c));
            if (key.compareTo(first) >= 0 && key.compareTo(last) < 0) {
                keys.add(key);
                readingOf.put(key.getSourceString(), pinyin[0]);
            }
        }
        keys.sort(Comparator.naturalOrder());
        int size = keys.size();
        String[] reading = new String[size];
        for (int i = 0; i < size; i++) {
            reading[i] = readingOf.get(keys.get(i).getSourceString());
        }
        // Start and length of each reading's longest run, in sorted order.
        Map<String, int[]> longest = new HashMap<>();
        for (int start = 0, i = 1; i <= size; i++) {
            if (i < size && reading[i].equals(reading[start])) {
                continue;
            }
            int[] run = longest.get(reading[start]);
            if (run == null || i - start > run[1]) {
                longest.put(reading[start], new int[]{start, i - start});
            }
            start = i;
        }
        List<int[]> sorted = new ArrayList<>(longest.values());
        sorted.sort(Comparator.comparingInt(run -> run[0]));
        // Longest sequence of runs whose readings go up alphabetically.
        int n = sorted.size();
        int[] length = new int[n];
        int[] previous = new int[n];
        int best = -1;
        for (int i = 0; i < n; i++) {
            length[i] = 1;
            previous[i] = -1;
            for (int j = 0; j < i; j++) {
                if (length[j] + 1 > length[i] && reading[sorted.get(j)[0]].compareTo(reading[sorted.get(i)[0]]) < 0) {
                    length[i] = length[j] + 1;
                    previous[i] = j;
                }
            }
            if (best < 0 || length[i] > length[best]) {
                best = i;
            }
        }
        List<int[]> runs = new ArrayList<>();
        for (int i = best; i >= 0; i = previous[i]) {
            runs.add(0, sorted.get(i));
        }
        int rows = Math.min(runs.size(), ROWS - 1);
        for (int i = 0; i < rows; i++) {
            int start = runs.get(i)[0];
            if (i > 0) {
                // Step back to the reading's first place after the previous reading's last one.
                String before = reading[runs.get(i - 1)[0]];
                for (int k = start - 1; k >= runs.get(i - 1)[0] && !reading[k].equals(before); k--) {
                    if (reading[k].equals(reading[runs.get(i)[0]])) {
                        start = k;
                    }
                }
            }
            HAN_BOUNDARIES[i] = i == 0 ? FIRST_HAN : keys.get(start).getSourceString().charAt(0);
            PINYIN_BYTES[i] = reading[start].getBytes();
        }
        // The last reading's range goes on while it shows again within a few characters.
        int end = 0;
        if (rows > 0) {
            String lastReading = reading[runs.get(rows - 1)[0]];
            end = runs.get(rows - 1)[0] + runs.get(rows - 1)[1];
            for (int k = end; k < size && k < end + 8; k++) {
                if (reading[k].equals(lastReading)) {
                    end = k + 1;
                }
            }
        }
        char tail = end < size ? keys.get(end).getSourceString().charAt(0) : LAST_HAN;
        for (int i = rows; i < ROWS; i++) {
            HAN_BOUNDARIES[i] = i == 0 ? FIRST_HAN : tail;
            PINYIN_BYTES[i] = new byte[0];
        }
    }
}
