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
        // Opcodes 0, 1, 2 and 3 map to the 3x, 2x, 1x and captain handlers. Any other value runs
        // the vice-captain handler.
        switch (opcode) {
            case 0:
                ChooseCVCAdapter.PlayerListViewHolder.onClick3x(adapter, position, view);
                return;
            case 1:
                ChooseCVCAdapter.PlayerListViewHolder.onClick2x(adapter, position, view);
                return;
            case 2:
                ChooseCVCAdapter.PlayerListViewHolder.onClick1x(adapter, position, view);
                return;
            case 3:
                ChooseCVCAdapter.PlayerListViewHolder.onCaptainClick(adapter, position, view);
                return;
            default:
                ChooseCVCAdapter.PlayerListViewHolder.onViceCaptainClick(adapter, position, view);
                return;
        }
    }
}
