package com.app.sports.web11.ui.adapter;

import android.view.View;

/**
 * Per-row listener that binds the adapter and a row position, and dispatches by opcode.
 */
public final class ChooseCvcClickListener implements View.OnClickListener {
    public final ChooseCVCAdapter adapter;
    public final int opcode;
    /**
     * The position is captured at construction, so it keeps its old value if rows move without a
     * new listener being set.
     */
    public final int position;

    public ChooseCvcClickListener(ChooseCVCAdapter adapter, int position, int opcode) {
        this.opcode = opcode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int opcode = this.opcode;
        int position = this.position;
        ChooseCVCAdapter adapter = this.adapter;
        // Opcodes 0, 1, 2 and 3 send the 3x, 2x, 1x and captain tags to the view model, as the
        // row's own click handlers do. Any other value sends the vice-captain tag.
        switch (opcode) {
            case 0:
                adapter.getMViewModel().onClickCVC("3x", adapter.getType(), position);
                return;
            case 1:
                adapter.getMViewModel().onClickCVC("2x", adapter.getType(), position);
                return;
            case 2:
                adapter.getMViewModel().onClickCVC("1x", adapter.getType(), position);
                return;
            case 3:
                adapter.getMViewModel().onClickCVC("c", adapter.getType(), position);
                return;
            default:
                adapter.getMViewModel().onClickCVC("vc", adapter.getType(), position);
                return;
        }
    }
}
