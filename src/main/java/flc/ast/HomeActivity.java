package flc.ast;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import editor.guang.ying.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.PersonFg;

/**
 * The start of the app: the tools, my-works and me pages under three tabs, and the bottom bar that
 * deletes or renames the work chosen in my works.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Set only when the works tab is chosen. Delete and rename call into it, so they depend on
     * llBot being shown only after that.
     */
    private Fragment3 mFragment3;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        mDataBinding.rbTools.setOnClickListener(this);
        mDataBinding.rbWorks.setOnClickListener(this);
        mDataBinding.rbMe.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.tvRename.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Checks the tools tab so that it matches the first page shown.
        mDataBinding.rbTools.setChecked(true);
        showPage(new Fragment2());
    }

    /** A page is made anew each time its tab is chosen, so my works lists what is saved now. */
    private void showPage(Fragment page) {
        // The bar belongs to a work chosen on the previous page, so every page change hides it.
        mDataBinding.llBot.setVisibility(View.GONE);
        // commitNow finishes the replace before returning, so the new page is attached at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, page).commitNow();
    }

    @Override
    protected void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.rbTools) {
            showPage(new Fragment2());
        } else if (id == R.id.rbWorks) {
            // Kept so that the bottom bar's delete and rename reach the page now on screen.
            mFragment3 = new Fragment3();
            showPage(mFragment3);
        } else if (id == R.id.rbMe) {
            showPage(new PersonFg());
        } else if (id == R.id.tvDelete) {
            // Hidden before acting, so the bar is never left up for a work that was already
            // handled.
            mDataBinding.llBot.setVisibility(View.GONE);
            mFragment3.deleteFile();
        } else if (id == R.id.tvRename) {
            mDataBinding.llBot.setVisibility(View.GONE);
            // The name is read only when confirm is pressed. Cancel changes nothing, and an empty
            // field is passed on as an empty string.
            EditText etName = new EditText(this);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.rename)
                    .setView(etName)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.confirm, (dialog, which) -> mFragment3.renameFile(etName.getText().toString()))
                    .show();
        }
    }

    /** Shows the bottom bar for the work that my works has chosen. */
    public void setLLBotVisible() {
        mDataBinding.llBot.setVisibility(View.VISIBLE);
    }
}
