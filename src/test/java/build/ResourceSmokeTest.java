package build;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.example.wp.resource.DataBinderMapperImpl;
import com.example.wp.resource.R;
import com.example.wp.resource.databinding.DialogLoadingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's check: aapt's resources reach Robolectric and the library's binding reads its layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceSmokeTest {

    @Test
    public void loadingLayoutInflatesAndBinds() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dialog_loading, null, false);

        DialogLoadingBinding binding = (DialogLoadingBinding) new DataBinderMapperImpl()
                .getDataBinder(null, root, R.layout.dialog_loading);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.tvMessage), binding.tvMessage);
        assertSame(root.findViewById(R.id.ivLoading), binding.ivLoading);
    }
}
