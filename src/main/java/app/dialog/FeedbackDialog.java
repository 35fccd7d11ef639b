/*
 * A dialog that collects a radio choice and free text. onCreateView finds the views, fills in
 * texts and drawables, attaches listeners, then observes RetryViewModel. Confirm does nothing
 * until the text field is non-empty. It then sends the choice index and the text to scheduleRetry.
 * The dialog closes only when the view model's messageLive emits a message.
 */
package app.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.wallpaper.RetryViewModel;

import text.TextWatcherAdapter;

import com.merge.fish.marine.lively.R;

import base.BaseDialogFragment;

import lanvaTor.KeyboardUtils;
import lanvaTor.ResourceUtils;

import org.jetbrains.annotations.NotNull;

public class FeedbackDialog extends BaseDialogFragment {
    public TextView confirmButton;
    public EditText inputField;
    public RadioGroup choiceGroup;
    public boolean hasValidInput;
    public RetryViewModel retryViewModel;
    /**
     * This is the index of the checked button among choiceGroup's children. It stays 0 until the
     * user changes the selection.
     */
    public int selectedChoiceIndex;

    public FeedbackDialog() {
        hasValidInput = false;
        selectedChoiceIndex = 0;
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Must run before applyResources and bindListeners, since both use the fields assigned here.
     */
    public final void bindViews(View view) {
        view.findViewById(R.id.arrgiENfhH).setOnClickListener(this::onCloseClicked);
        inputField = view.findViewById(R.id.mSRRFREegH);
        confirmButton = view.findViewById(R.id.ahiNrFRmaMMAM);
        choiceGroup = view.findViewById(R.id.afMesehhnnGi);
    }

    public final void applyResources(final View root) {
        root.findViewById(R.id.mhiSMNneG).setBackground(ResourceUtils.loadDrawable(getContext(), R.mipmap.mNEsihE));
        root.findViewById(R.id.arrgiENfhH).setBackground(ResourceUtils.loadDrawable(getContext(), R.mipmap.mmInmiaRi));
        ((TextView) root.findViewById(R.id.mhEmAIsmg)).setText(ResourceUtils.getFormattedString(getContext(), R.string.mmInmiaRi));
        ((TextView) root.findViewById(R.id.mMfhRmEfgMRr)).setText(ResourceUtils.getFormattedString(getContext(), R.string.miIeEmfaMES));
        ((TextView) root.findViewById(R.id.mesgGHIeiEiE)).setText(ResourceUtils.getFormattedString(getContext(), R.string.aRarRMrmE));
        ((RadioButton) root.findViewById(R.id.mGNaAAHM)).setText(ResourceUtils.getFormattedString(getContext(), R.string.aaEmrieM));
        ((RadioButton) root.findViewById(R.id.aIMmEaRaH)).setText(ResourceUtils.getFormattedString(getContext(), R.string.mesesrINrR));
        ((RadioButton) root.findViewById(R.id.aRarRMrmE)).setText(ResourceUtils.getFormattedString(getContext(), R.string.aIFMNriiIi));
        ((EditText) root.findViewById(R.id.mSRRFREegH)).setHint(ResourceUtils.getFormattedString(getContext(), R.string.mEHrRIfE));
        // Unlike the lines above, this uses the field from bindViews rather than looking the view
        // up again.
        confirmButton.setText(ResourceUtils.getFormattedString(getContext(), R.string.maMnEGrEE));
        confirmButton.setBackground(ResourceUtils.loadDrawable(getContext(), R.mipmap.aRarRMrmE));
    }

    public final void bindListeners() {
        inputField.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The flag is recomputed from the whole current text, so clearing the field
                // disables confirm again. Whitespace alone still counts as input.
                setHasInput(FeedbackDialog.this, !TextUtils.isEmpty(getInputField(FeedbackDialog.this).getText().toString()));
            }
        });
        choiceGroup.setOnCheckedChangeListener(this::onChoiceChanged);
        confirmButton.setOnClickListener(this::onConfirmClicked);
    }

    /**
     * Runs for each message messageLive delivers while the view is alive. It hides the keyboard
     * before submitting the message and dismissing.
     */
    public final void onSelectionMade(String message) {
        KeyboardUtils.hideKeyboard(inputField);
        submitSelection(message);
        dismiss();
    }

    /**
     * This does not dismiss the dialog; closing waits for the view model to answer through
     * messageLive.
     */
    public final void onConfirmClicked(View view) {
        if (!hasValidInput) {
            return;
        }
        // For example, with the second radio button checked and the text "slow", this sends index
        // 1 and "slow".
        retryViewModel.scheduleRetry(selectedChoiceIndex, inputField.getText().toString());

    }

    /**
     * This has to run before any click reaches onConfirmClicked, which uses retryViewModel. The
     * observation is tied to the view lifecycle, so it stops when the view is destroyed.
     */
    public final void observeViewModel() {
        retryViewModel = getViewModel(RetryViewModel.class);
        retryViewModel.messageLive.observe(getViewLifecycleOwner(), this::onSelectionMade);
    }

    public final void onChoiceChanged(RadioGroup group, int checkedId) {
        RadioButton selectedButton = group.findViewById(checkedId);
        // indexOfChild gives -1 if the checked button is not a direct child of the group.
        selectedChoiceIndex = group.indexOfChild(selectedButton);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.aHGFInRN, container, false);
        bindViews(view);

        applyResources(view);

        bindListeners();

        observeViewModel();
        return view;
    }

    /**
     * These static accessors let the anonymous TextWatcher read and update the dialog's fields.
     * setHasInput returns the value it stored.
     */
    public static EditText getInputField(FeedbackDialog dialog) {
        return dialog.inputField;
    }

    public static boolean setHasInput(FeedbackDialog dialog, boolean value) {
        return dialog.hasValidInput = value;
    }

}
