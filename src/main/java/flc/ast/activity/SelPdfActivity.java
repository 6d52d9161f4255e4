/*
 * Runs the SelVideoActivity pick for PDF files, always saving into /convRecord whatever kind
 * holds.
 */
package flc.ast.activity;

public class SelPdfActivity extends SelVideoActivity {

    @Override
    protected String getType() {
        return "application/pdf";
    }

    @Override
    protected String getFolder() {
        return "/convRecord";
    }
}
