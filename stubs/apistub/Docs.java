/*
 * Builds file bytes in memory: pptx writes one title-and-content slide per outline page, with
 * section lines at 20 pt and indented item lines at 14 pt; docx turns markdown lines into
 * headings, bullets or plain paragraphs; pdf reloads a pptx, sets the text runs of each slide's
 * text shapes to FONT, draws the slide onto a white image and places that image as a full PDF
 * page.
 */
package apistub;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.poi.xslf.usermodel.SlideLayout;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFSlideLayout;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xslf.usermodel.XSLFTextShape;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Stand-in for the app's server: builds the files it hands out with POI (.pptx, .docx) and
 * PDFBox (.pdf of a presentation's rendered slides).
 */
public final class Docs {
    /** The font of the slides' text in a PDF, which has the CJK glyphs (Debian's fonts-wqy-microhei). */
    static final String FONT = "WenQuanYi Micro Hei";

    private Docs() {
    }

    /** A presentation with one slide per outline page: the page title, its sections and items. */
    public static byte[] pptx(Outlines.Outline o, Color background) throws IOException {
        try (XMLSlideShow ppt = new XMLSlideShow(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            ppt.getProperties().getCoreProperties().setTitle(o.topic);
            XSLFSlideLayout layout = ppt.getSlideMasters().get(0).getLayout(SlideLayout.TITLE_AND_CONTENT);
            for (Outlines.Page page : o.pages) {
                XSLFSlide slide = ppt.createSlide(layout);
                slide.getBackground().setFillColor(background);
                slide.getPlaceholder(0).setText(page.title);
                XSLFTextShape body = slide.getPlaceholder(1);
                body.clearText();
                for (Outlines.Content c : page.content) {
                    XSLFTextRun run = body.addNewTextParagraph().addNewTextRun();
                    run.setText(c.title);
                    run.setFontSize(20.0);
                    for (Outlines.Detail d : c.detail) {
                        XSLFTextParagraph p = body.addNewTextParagraph();
                        p.setIndentLevel(1);
                        run = p.addNewTextRun();
                        run.setText(d.detail.isEmpty() ? d.title : d.title + (Outlines.cjk(d.title) ? "：" : ": ") + d.detail);
                        run.setFontSize(14.0);
                    }
                }
            }
            ppt.write(out);
            return out.toByteArray();
        }
    }

    /** A document from markdown: #-headings as larger bold lines, - items as bullets, the rest as text. */
    public static byte[] docx(String markdown) throws IOException {
        try (XWPFDocument doc = new XWPFDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (String line : markdown.replace("&emsp;", "").split("\n")) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                int level = line.startsWith("#") ? line.indexOf(' ') : 0;
                XWPFParagraph p = doc.createParagraph();
                XWPFRun run = p.createRun();
                if (level > 0) {
                    run.setBold(true);
                    run.setFontSize(Math.max(12, 24 - 3 * level));
                    run.setText(line.substring(level).trim());
                } else if (line.startsWith("- ") || line.startsWith("* ")) {
                    p.setIndentationLeft(360);
                    run.setText("• " + line.substring(2).trim());
                } else {
                    run.setText(line);
                }
            }
            doc.write(out);
            return out.toByteArray();
        }
    }

    /** A PDF with one page per slide of the presentation, each the slide drawn as an image, its text in FONT. */
    public static byte[] pdf(byte[] pptx) throws IOException {
        try (XMLSlideShow ppt = new XMLSlideShow(new ByteArrayInputStream(pptx)); PDDocument pdf = new PDDocument();
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Dimension size = ppt.getPageSize();
            for (XSLFSlide slide : ppt.getSlides()) {
                for (XSLFShape shape : slide.getShapes()) {
                    if (shape instanceof XSLFTextShape) {
                        ((XSLFTextShape) shape).getTextParagraphs().forEach(p -> p.getTextRuns().forEach(r -> r.setFontFamily(FONT)));
                    }
                }
                BufferedImage img = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = img.createGraphics();
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g.setPaint(Color.WHITE);
                g.fillRect(0, 0, size.width, size.height);
                slide.draw(g);
                g.dispose();
                PDPage page = new PDPage(new PDRectangle(size.width, size.height));
                pdf.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(pdf, page)) {
                    cs.drawImage(LosslessFactory.createFromImage(pdf, img), 0, 0, size.width, size.height);
                }
            }
            pdf.save(out);
            return out.toByteArray();
        }
    }
}
