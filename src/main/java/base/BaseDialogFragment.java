/*
 * Dialog base with a ViewModel lookup scoped to this fragment and a toast helper.
 */
package base;

import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BaseDialogFragment extends DialogFragment {

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * Shows the message that the dialog closes with.
     */
    public void submitSelection(String message) {
        // requireContext throws when the fragment is not attached, so this works only while the
        // dialog is attached to its host.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
