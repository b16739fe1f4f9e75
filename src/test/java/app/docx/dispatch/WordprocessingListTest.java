/*
 * Drives the body dispatchers against a new XWPF document's body, one call at a time and also
 * wrapped by JavaListXmlObject into a List. The list's result is compared with the generated
 * getPList view on a second body. Other tests check that an unknown selector takes a fallback
 * branch that touches the bookmark-end list. They also check that several other dispatchers act on
 * comment, form-field, run-property and table lists.
 */
package app.docx.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.junit.Test;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTComment;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFData;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/** The w:p list of a new document's body through the dispatchers, alone and as a list. */
public class WordprocessingListTest {

    /**
     * Each call builds a fresh document, so no two tests, and not the two bodies in the list test,
     * share state.
     */
    private static CTBodyImpl body() {
        return (CTBodyImpl) new XWPFDocument().getDocument().getBody();
    }

    /**
     * Builds a one-run paragraph whose text shows up in xmlText as >text<, which is what the
     * checks search for.
     */
    private static CTP paragraph(String text) {
        CTP p = CTP.Factory.newInstance();
        p.addNewR().addNewT().setStringValue(text);
        return p;
    }

    @Test
    public void bodyParagraphsInsertGetSetSizeAndRemove() {
        CTBodyImpl body = body();
        // Under selector 3 BodyAccessor inserts a paragraph at index 0, and BodyAccessor2 with the
        // same selector returns it.
        Object inserted = new BodyAccessor(body, 3).apply(0);
        assertSame(inserted, new BodyAccessor2(body, 3).apply(0));
        assertEquals(1, new BodySizeSupplier3(body, 1).get());
        // With selector 1 this class replaces the paragraph at index 0, which the next line
        // confirms through the generated getter.
        new GenerateLoadingFinishTask(body, 1).accept(0, paragraph("set"));
        assertTrue(body.getPArray(0).xmlText().contains(">set<"));
        new BodyElementRemover(body, 1).accept(0);
        assertEquals(0, body.sizeOfPArray());
    }

    @Test
    public void listOfTheFiveFunctionsBehavesLikeGetPList() {
        CTBodyImpl mine = body(), theirs = body();
        // JavaListXmlObject takes the getter, setter, inserter, remover and size supplier in that
        // order, matching the roles these classes play in the previous test.
        List<CTP> list = new JavaListXmlObject<>(new BodyAccessor2(mine, 3),
                new GenerateLoadingFinishTask(mine, 1), new BodyAccessor(mine, 3),
                new BodyElementRemover(mine, 1), new BodySizeSupplier3(mine, 1));
        // Both lists get the same five steps: add a gives [a], add b at 0 gives [b, a], set 1 to c
        // gives [b, c], remove 0 gives [c], and add d gives [c, d].
        for (List<CTP> l : List.of(list, theirs.getPList())) {
            l.add(paragraph("a"));
            l.add(0, paragraph("b"));
            l.set(1, paragraph("c"));
            l.remove(0);
            l.add(paragraph("d"));
        }
        assertEquals(2, list.size());
        assertTrue(list.get(1).xmlText().contains(">d<"));
        // Equal XML shows that the dispatchers build the same body as the generated list, not just
        // one of the same size.
        assertEquals(theirs.xmlText(), mine.xmlText());
    }

    @Test
    public void unlistedSelectorFallsToTheDefaultBranch() {
        CTBodyImpl body = body();
        // Selector 99 matches no listed case, and the test expects the default branch to insert
        // into the bookmark-end list and leave the paragraph list empty.
        new BodyAccessor2(body, 99).apply(0);
        assertEquals(1, body.sizeOfBookmarkEndArray());
        assertEquals(0, body.sizeOfPArray());
    }

    @Test
    public void renamedPiecesServeTheirOwnLists() {
        // Each object first gets one child through its generated method, so the dispatcher's count
        // or removal has an element to find.
        CTComment comment = CTComment.Factory.newInstance();
        comment.addNewTbl();
        assertEquals(1, new CommentSizeSupplier2((CTCommentImpl) comment, 4).get());
        CTFFData ff = CTFFData.Factory.newInstance();
        ff.addNewDdList();
        assertEquals(1, new FFDataSizeSupplier4((CTFFDataImpl) ff, 1).get());
        CTRPr rPr = CTRPr.Factory.newInstance();
        // Under selector 0 this accessor inserts into the run properties' i list, raising its size
        // to one.
        new RPrAccessor2((CTRPrImpl) rPr, 0).apply(0);
        assertEquals(1, rPr.sizeOfIArray());
        CTTbl tbl = CTTbl.Factory.newInstance();
        tbl.addNewProofErr();
        // Selector 2 removes index 0 of the table's proofErr list, which is the element added just
        // above.
        new TblRemover4((CTTblImpl) tbl, 2).accept(0);
        assertEquals(0, tbl.sizeOfProofErrArray());
    }
}
