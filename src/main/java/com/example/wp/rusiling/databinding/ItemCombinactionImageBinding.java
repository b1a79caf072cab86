/*
 * Abstract binding for the item_combinaction_image layout. It exposes the tvAdd text view and a
 * bindable image URL string, and leaves setImageUrl to a subclass. Its static inflate and bind
 * factories all end in inflateInternal or bind with this layout's id. The factories without a
 * component argument use DataBindingUtil's default component.
 */
package com.example.wp.rusiling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.wp.rusiling.R;

public abstract class ItemCombinactionImageBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Held as a public field; the subclass writes nothing to it when binding.
     */
    public final android.widget.TextView tvAdd;

    /**
     * Null until setImageUrl is called, and getImageUrl returns the last value set.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mImageUrl;

    protected ItemCombinactionImageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvAdd
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.tvAdd = tvAdd;
    }


    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    /**
     * The concrete setter stores the URL, marks it dirty and schedules a rebind.
     */
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);
    @NonNull
    public static ItemCombinactionImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into or against root depending on attachToRoot, as LayoutInflater.inflate does.
        return androidx.databinding.ViewDataBinding.<ItemCombinactionImageBinding>inflateInternal(inflater, R.layout.item_combinaction_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCombinactionImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container and no attachment.
        return androidx.databinding.ViewDataBinding.<ItemCombinactionImageBinding>inflateInternal(inflater, R.layout.item_combinaction_image, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCombinactionImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCombinactionImageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemCombinactionImageBinding)bind(bindingComponent, view, R.layout.item_combinaction_image);
    }
}
