/*
 * Shows a dialog with a single title text that cannot be dismissed with the back button or by
 * touching outside it.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.merge.fish.marine.lively.R;

import base.BaseDialogFragment;

import lanvaTor.ResourceUtils;

import org.jetbrains.annotations.NotNull;

public class TitleDialog extends BaseDialogFragment {
    public TitleDialog() {
    }

    /**
     * The title view must exist in the layout inflated by onCreateView.
     */
    public final void applyTitle(View view) {
        ((TextView) view.findViewById(R.id.miHnaIGEsnE)).setText(ResourceUtils.getFormattedString(getContext(), R.string.afMesehhnnGi));
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.aeehFgAIfEm, container, false);
        Dialog dialog = getDialog();
        // getDialog can return null, for example when the fragment is not shown as a dialog, so
        // the dialog flags are set only when a dialog exists.
        if(dialog != null) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        // This also sets the fragment's own cancelable flag, which DialogFragment applies to its
        // dialog, so the dialog stays non-cancelable.
        setCancelable(false);
        applyTitle(view);
        return view;
    }
}
