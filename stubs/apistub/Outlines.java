package apistub;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for the app's server: computes outlines and improved topics from the words and
 * sentences of the sent topic or text, and the markdown / stream-line forms of an outline.
 */
public final class Outlines {

    /** OutlineBean: topic and pages. */
    public static final class Outline {
        public String topic;
        public List<Page> pages = new ArrayList<>();
    }

    /** PagesBean: a slide title and its sections. */
    public static final class Page {
        public String title;
        public List<Content> content = new ArrayList<>();
    }

    /** ContentBean: a section title and its items. */
    public static final class Content {
        public String title;
        public List<Detail> detail = new ArrayList<>();
    }

    /** ContentBeanX: an item title and its text. */
    public static final class Detail {
        public String title;
        public String detail;
    }

    private static final String[][] ASPECTS_ZH = {{"背景与意义", "发展历程", "重要意义"}, {"现状与问题", "当前现状", "面临问题"},
            {"核心要点", "核心概念", "关键要素"}, {"方法与实践", "实施方法", "典型案例"}, {"总结与展望", "主要结论", "未来趋势"}};
    private static final String[][] ASPECTS_EN = {{"Background", "History", "Significance"}, {"Current state", "Status", "Challenges"},
            {"Key points", "Concepts", "Key elements"}, {"Methods", "Approaches", "Cases"}, {"Outlook", "Conclusions", "Trends"}};

    private Outlines() {
    }

    static boolean cjk(String s) {
        return s.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
    }

    /** Sentences of a text, split at sentence ends and line breaks. */
    static List<String> sentences(String text) {
        List<String> out = new ArrayList<>();
        for (String s : text.split("[。！？!?；;\\n]+|(?<=\\.)\\s+")) {
            s = s.replaceAll("^[\\s#*>-]+|[\\s.]+$", "");
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /** Key terms of a topic: its parts between punctuation, spaces and joining words. */
    static List<String> terms(String topic) {
        LinkedHashSet<String> out = new LinkedHashSet<>();
        String sep = cjk(topic) ? "[\\s\\p{P}]+|的|与|和|及|对于|关于|(?<![存现正所实自])在|中(?=的)" : "\\s*\\p{P}+\\s*|(?i)\\s+(?:and|of|in|for|on|to|with)\\s+";
        for (String t : topic.split(sep)) {
            t = t.replaceAll("(?i)^(the|a|an)\\s+", "");
            if (t.codePointCount(0, t.length()) >= 2) {
                out.add(t);
            }
        }
        return out.isEmpty() ? List.of(topic.trim()) : new ArrayList<>(out);
    }

    /** The first clause of s, cut to max characters (CJK) or max words. */
    static String head(String s, int max) {
        String h = s.split("[，,：:、]")[0].trim();
        if (h.isEmpty()) {
            h = s.trim();
        }
        if (cjk(h)) {
            return h.codePointCount(0, h.length()) > max ? h.substring(0, h.offsetByCodePoints(0, max)) : h;
        }
        String[] w = h.split("\\s+");
        return w.length > max / 2 ? String.join(" ", java.util.Arrays.copyOf(w, max / 2)) : h;
    }

    public static Outline outline(String topic, String text) {
        return outline(topic, text, false, 0);
    }

    /**
     * The outline of a topic, or of a text (pages from its sentences) when it has several; one of them is non-blank.
     * A summary takes every other sentence of the text; pageCount (0: none picked) gives the number of pages, for a
     * text as many as its sentences allow.
     */
    public static Outline outline(String topic, String text, boolean summary, int pageCount) {
        topic = topic == null ? "" : topic.trim();
        String src = text == null || text.isBlank() ? topic : text;
        List<String> sents = sentences(src).isEmpty() ? List.of(src.trim()) : sentences(src);
        Outline o = new Outline();
        if (sents.size() >= 2) {
            // with no topic sent, the first sentence gives it (and leaves the pages when enough remain)
            o.topic = topic.isEmpty() ? head(sents.get(0), 20) : topic;
            sents = topic.isEmpty() && sents.size() >= 3 ? sents.subList(1, sents.size()) : sents;
            if (summary) {
                List<String> kept = new ArrayList<>();
                for (int i = 0; i < sents.size(); i += 2) {
                    kept.add(sents.get(i));
                }
                sents = kept;
            }
            int pages = pageCount > 0 ? Math.min(pageCount, sents.size()) : Math.max(2, Math.min(8, (sents.size() + 2) / 3));
            for (int p = 0; p < pages; p++) {
                List<String> block = sents.subList(p * sents.size() / pages, (p + 1) * sents.size() / pages);
                if (block.isEmpty()) {
                    continue;
                }
                Page page = new Page();
                page.title = head(block.get(0), 16);
                for (String s : block) {
                    // a sentence: its first clause as the section title, each further clause an item
                    String[] clauses = s.split("\\s*[，,、]\\s*");
                    Content c = new Content();
                    c.title = head(clauses[0], 20);
                    for (int k = 1; k < clauses.length; k++) {
                        c.detail.add(detail(head(clauses[k], 20), s));
                    }
                    page.content.add(c);
                }
                o.pages.add(page);
            }
            return o;
        }
        o.topic = sents.get(0);
        boolean zh = cjk(o.topic);
        List<String> t = terms(o.topic);
        String[][] aspects = zh ? ASPECTS_ZH : ASPECTS_EN;
        // more pages than aspects: the aspects are spread over them in order, and the titles numbered
        int pages = pageCount > 0 ? pageCount : aspects.length;
        for (int i = 0; i < pages; i++) {
            String[] a = aspects[i * aspects.length / pages];
            Page page = new Page();
            page.title = (pages > aspects.length ? (i + 1) + ". " : "")
                    + (zh ? t.get(i % t.size()) + "的" + a[0] : a[0] + " of " + t.get(i % t.size()));
            for (int j = 1; j <= 2; j++) {
                String term = t.get((i + j) % t.size());
                Content c = new Content();
                c.title = zh ? term + "的" + a[j] : a[j] + " of " + term;
                for (int k = 0; k < Math.min(2, t.size()); k++) {
                    String other = t.get((i + j + k) % t.size());
                    c.detail.add(detail(other, zh ? "围绕“" + o.topic + "”，说明" + other + "的" + a[j] + "。"
                            : a[j] + " of " + other + " within " + o.topic + "."));
                }
                page.content.add(c);
            }
            o.pages.add(page);
        }
        return o;
    }

    private static Detail detail(String title, String text) {
        Detail d = new Detail();
        d.title = title;
        d.detail = text;
        return d;
    }

    /** An improved topic built from the sent one: cleaned, widened by its first and last terms. */
    public static String improve(String topic) {
        String clean = topic.trim().replaceAll("\\s+", " ").replaceAll("[\\p{P}]+$", "");
        List<String> t = terms(clean);
        return cjk(clean) ? "深入解析" + clean + "：" + t.get(0) + "的核心要点与" + t.get(t.size() - 1) + "的未来趋势"
                : "A closer look at " + clean + ": key points of " + t.get(0) + " and the outlook for " + t.get(t.size() - 1);
    }

    /** The outline as (json_key, json_value) pairs in stream order. */
    public static List<String[]> streamPairs(Outline o) {
        List<String[]> out = new ArrayList<>();
        out.add(new String[]{"topic", o.topic});
        for (Page p : o.pages) {
            out.add(new String[]{"slide_title", p.title});
            for (Content c : p.content) {
                out.add(new String[]{"subtitle", c.title});
                for (Detail d : c.detail) {
                    out.add(new String[]{"section_title", d.title});
                    out.add(new String[]{"section_content", d.detail});
                }
            }
        }
        return out;
    }
}
