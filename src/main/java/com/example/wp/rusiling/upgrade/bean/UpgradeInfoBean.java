package com.example.wp.rusiling.upgrade.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.BuildConfig;

/**
 * Answer of versionApi/getVersionInfo: the newest published version, where to get it and whether
 * it must be installed. Parcelable, since MainActivity hands it to UpgradeActivity in the intent.
 */
public class UpgradeInfoBean extends BasicBean implements Parcelable {

    /** version code of the published build */
    public int versionCode;
    /** version name shown on the upgrade page */
    public String versionName;
    /** what the new version brings */
    public String upgradeContent;
    /** download address of the apk */
    public String upgradeUrl;
    /** "T": the upgrade can't be skipped */
    public String forceFlag;

    public UpgradeInfoBean() {
    }

    protected UpgradeInfoBean(Parcel in) {
        versionCode = in.readInt();
        versionName = in.readString();
        upgradeContent = in.readString();
        upgradeUrl = in.readString();
        forceFlag = in.readString();
    }

    /**
     * Only a published version newer than the running build, with a download address, asks for
     * an upgrade.
     */
    public boolean shouldUpgrade() {
        return versionCode > BuildConfig.VERSION_CODE && upgradeUrl != null && !upgradeUrl.isEmpty();
    }

    public boolean isForce() {
        return "T".equals(forceFlag);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeString(versionName);
        dest.writeString(upgradeContent);
        dest.writeString(upgradeUrl);
        dest.writeString(forceFlag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UpgradeInfoBean> CREATOR = new Creator<UpgradeInfoBean>() {
        @Override
        public UpgradeInfoBean createFromParcel(Parcel in) {
            return new UpgradeInfoBean(in);
        }

        @Override
        public UpgradeInfoBean[] newArray(int size) {
            return new UpgradeInfoBean[size];
        }
    };
}
