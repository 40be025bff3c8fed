/*
 * Shows a customer's profile-management screen with three status rows and submits profile changes.
 * The profile comes either from the fragment arguments or from mPresenter.queryInfo();
 * querInfoSucc turns it into a working CustomerUpdateReq. Tapping the info or show row opens an
 * edit screen with that request and remembers which status label was tapped. Edit screens post an
 * updated CustomerUpdateReq on RxBus, which is copied into the working request and marks that
 * label as edited. apply() builds a separate request holding only media without a server id and
 * sends it through mPresenter.update, and updateSucc closes the screen.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BeanUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.MediaFile;
import com.melderia.mall.domain.entity.common.ObjFile;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.customermaner.contacts.InfoManagerContact;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter;
import com.melderia.mall.presentation.ui.me.fragments.CustomerInfoEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerShowImgEditFragment;

import java.util.ArrayList;
import java.util.List;

public class InfoManagerFragment extends MmBaseFragment<InfoManagerPresenter<InfoManagerFragment>> implements InfoManagerContact.View {

    /**
     * Set by viewOnClick before an edit screen opens and read by the RxBus subscriber, so the
     * subscriber relabels whichever row was tapped last.
     */
    private TextView currentOperationItemTv;

    /**
     * Stores the profile under "ENTRY_DATA", the same key parseArgumentsData reads back.
     */
    public static InfoManagerFragment newInstance(StarModel starModel) {
        Bundle args = new Bundle();
        InfoManagerFragment fragment = new InfoManagerFragment();
        args.putSerializable("ENTRY_DATA", starModel);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.applyStatusTv)
    TextView applyStatusTv;
    @BindView(R.id.showStatusTv)
    TextView showStatusTv;
    @BindView(R.id.infoStatusTv)
    TextView infoStatusTv;
    StarModel starModel;


    @Override
    protected int getContentResId() {
        return R.layout.customer_infomanager;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Title reads "Info management" and both right-side toolbar widgets are hidden.
        toolbarActivity.setTitle("资料管理").setVisible(false, R.id.tlbar_right_image, R.id.tlbar_right_tv);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        starModel = (StarModel) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Edit screens send their CustomerUpdateReq on RxBus; it is copied into the working
        // request with BeanUtils.beanCopy, and the subscription is kept in getDisposable().
        getDisposable().add(
                RxBus.getDefault()
                        .toFlowable(CustomerUpdateReq.class)
                        .subscribe(customerUpdateReq -> {
                            BeanUtils.beanCopy(customerUpdateReq, this.customerUpdateReq);
                            currentOperationItemTv.setText("已编辑");
                        })
        );

    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // A profile passed in arguments skips the network query; otherwise the data is delivered
        // later through the View callback querInfoSucc.
        if (starModel != null) {
            querInfoSucc(starModel);
        } else {
            mPresenter.queryInfo();
        }
    }

    /**
     * Stays null until querInfoSucc runs, and both apply() and viewOnClick do nothing while it is
     * null.
     */
    CustomerUpdateReq customerUpdateReq;
    /**
     * Reused for every submission; its file list is replaced with an empty one on each apply().
     */
    CustomerUpdateReq temp = new CustomerUpdateReq();

    @OnClick(R.id.open_trans_open_btn)
    void apply() {
        if (customerUpdateReq != null) {
            // temp takes the other fields of customerUpdateReq, and its files are reset so that
            // only new media are added below.
            BeanUtils.beanCopy(customerUpdateReq, temp);
            temp.setFiles(new ArrayList<>());
            // Only submit files without a server id, grouped by their object type
            List<ObjFile> files = customerUpdateReq.getFiles();
            int size = files == null ? 0 : files.size();
            for (int i = 0; i < size; i++) {
                ObjFile objFile = files.get(i);
                List<MediaFile> mediaFiles = objFile.getFiles();
                if (mediaFiles != null && !mediaFiles.isEmpty()) {
                    ObjFile newFile = null;
                    for (final MediaFile mediaFile : mediaFiles) {
                        // Media with a positive fileId already exist on the server and are
                        // skipped. For example, a "SHOW" group with ids [12, 0, 0] yields one new
                        // "SHOW" ObjFile holding the two id-0 items.
                        if (mediaFile.getFileId() > 0) {
                            continue;
                        }
                        // The first new media item in a group creates that group's ObjFile, and
                        // later ones are appended to it, so each source group produces at most one
                        // entry.
                        if (newFile == null) {
                            List<ObjFile> newFiles = temp.getFiles();
                            newFile = new ObjFile(objFile.getObjType(),
                                            new ArrayList<MediaFile>() {{ add(mediaFile); }});
                            newFiles.add(newFile);
                            newFile.setObjType(objFile.getObjType());
                        } else {
                            newFile.getFiles().add(mediaFile);
                        }
                    }
                }
            }
            mPresenter.update(temp);
        }
    }


    @OnClick({R.id.infoCly, R.id.showCly, R.id.applyCly})
    void viewOnClick(View view) {
        // Taps are ignored until querInfoSucc has built the working request.
        if (customerUpdateReq == null) {
            return;
        }
        if (view.getId() == R.id.infoCly) {
            currentOperationItemTv = infoStatusTv;
            CommonActivity.lanuch(getContext(), CustomerInfoEditFragment.newInstance(customerUpdateReq));
        } else if (view.getId() == R.id.showCly){
            currentOperationItemTv = showStatusTv;
            CommonActivity.lanuch(getContext(), CustomerShowImgEditFragment.newInstance(customerUpdateReq));
        }
    }


    @Override
    public void querInfoSucc(StarModel starModel) {
        this.starModel = starModel;
        // A Gson round trip copies the fields whose JSON names match. The following setters fill
        // the values whose StarModel getters have different names.
        customerUpdateReq = GsonUtil.fromJson(GsonUtil.toJson(this.starModel), CustomerUpdateReq.class);
        customerUpdateReq.setFiles(ObjFile.fromObjFileResps(starModel.getFiles()));
        customerUpdateReq.setDes(this.starModel.getCustomerDes());
        customerUpdateReq.setIntro(this.starModel.getCustomerIntro());
        customerUpdateReq.setCustomerServ(this.starModel.getCustomerServ());

        // The lambda returns a media list only for an ObjFile of type "APPLY". The label shows
        // "not set" when no such media are found and "set" otherwise.
        List<MediaFile> applyFiles = ArrayUtils.findByKey(customerUpdateReq.getFiles(),
                objFile -> {
                    if ("APPLY".equals(objFile.getObjType())) {
                        return objFile.getFiles();
                    }
                    return null;
                }
        );

        applyStatusTv.setText(ArrayUtils.isEmpty(applyFiles) ? "未设置" : "已设置");

    }

    @Override
    public void updateSucc() {
        showSucc("更新成功");
        mActivity.onBackPressed();
    }
}
