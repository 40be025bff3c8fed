/*
 * A clickable placeholder for a list with no items: it inflates a layout holding an image and a
 * hint text into itself, binds those views with ButterKnife, and fills them either from XML
 * attributes or from constructor arguments. A tap on the root of the inflated layout reaches
 * onViewClicked through the generated binding, which passes it on to the listener if one was
 * given.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melderia.mall.R;

/*************************
 * @Description: 列表空布局
 *************************/
public class ListEmptyLout extends LinearLayout {


    /**
     * 空布局提示图Id
     */
    @DrawableRes
    private int hintImgId;
    /**
     * 空布局提示语
     */
    private String hintText;

    private ListEmptyLoutListener mListener;

    /**
     * Code path: the text, image id and listener are stored before init runs, because init's
     * no-attrs branch reads hintText and hintImgId.
     */
    public ListEmptyLout(Context context, String hintText, @DrawableRes int hintImgId,
                         ListEmptyLoutListener listener) {
        super(context);

        this.hintText = hintText;
        this.hintImgId = hintImgId;
        this.mListener = listener;

        init(context, null);
    }

    /**
     * XML path: no listener is set here, so taps do nothing, and the image and text come only from
     * the emptyImg and emptyTextHint attributes.
     */
    public ListEmptyLout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // 将布局文件include进当前布局
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.include_list_empty_layout, this);
        // Binding must come before the branches below, which write through emptyIv and
        // emptyHintTv; inflate with a root returns that root, so this binds to this view itself.
        ButterKnife.bind(view);

        if (attrs != null) {
            // 解析便签中的属性值
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListEmptyLout);
            hintText = a.getString(R.styleable.ListEmptyLout_emptyTextHint);
            Drawable background = a.getDrawable(R.styleable.ListEmptyLout_emptyImg);
            a.recycle();

            // 设置控件属性值
            emptyIv.setImageDrawable(background);
            emptyHintTv.setText(hintText);

        } else {
            // 设置控件属性值
            emptyIv.setImageResource(hintImgId);
            emptyHintTv.setText(hintText);
        }
    }

    @BindView(R.id.empty_iv)
    ImageView emptyIv;
    @BindView(R.id.empty_hint_tv)
    TextView emptyHintTv;

    @OnClick(R.id.empty_root_lout)
    public void onViewClicked() {
        if (mListener != null) {
            mListener.onEmptyClicked();
        }
    }

    public interface ListEmptyLoutListener {
        void onEmptyClicked();
    }

}
