/*
 * Checks LayoutDataBinderMapper against the data-binding library. Every layout in its layoutIds
 * table must inflate to the same binding class the mapper builds, have every View field set, and
 * give back that binding from its root. A root tagged for one layout must be refused when another
 * layout is asked for.
 */
package com.gardaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.LayoutDataBinderMapper;

import com.cricbazzar.live.line.cricket.score.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Wrapping the application in AppTheme lets views that read theme attributes inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);
    private final LayoutDataBinderMapper mapper = new LayoutDataBinderMapper();

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithAllViewsFound() throws Exception {
        // keyAt(i) yields the layout resource id stored at index i of layoutIds, so every mapped
        // layout is visited once.
        for (int i = 0; i < LayoutDataBinderMapper.layoutIds.size(); i++) {
            int layout = LayoutDataBinderMapper.layoutIds.keyAt(i);
            String name = context.getResources().getResourceEntryName(layout);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);

            View plain = inflater.inflate(layout, parent, false);
            // The mapper gets a plainly inflated view, so it has to choose the binding from the
            // root's tag alone. Its class must equal the one DataBindingUtil produced.
            assertEquals(name, mapper.getDataBinder(null, plain, layout).getClass(), binding.getClass());
            // Walks from the concrete binding class up to, but not including, ViewDataBinding.
            // This way View fields declared in a generated base binding are checked too.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(field.getType())) {
                        // A null View field means the binding did not find a view it declares in
                        // that layout. The message names the layout and the field.
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
            // bind on a root that already carries a binding returns that same binding instead of
            // making a new one.
            assertSame(name, binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void aRootTaggedForAnotherLayoutIsRejectedByTheMapper() {
        View news = inflater.inflate(R.layout.activity_news, parent, false);

        // activity_news is inflated but passed as activity_main. The mapper must throw, naming the
        // expected layout and the tag it received.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, news, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_news_0", e.getMessage());
    }
}
