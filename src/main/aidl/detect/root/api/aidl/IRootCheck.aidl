package detect.root.api.aidl;

interface IRootCheck {
    boolean isRooted();
}
