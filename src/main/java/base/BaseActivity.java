/*
 * Base activity with two helpers: a ViewModel scoped to this activity, and a short toast.
 */
package base;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BaseActivity extends FragmentActivity {

    /**
     * The provider gives back the same instance for a class while the activity lives, across
     * configuration changes too.
     */
    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
