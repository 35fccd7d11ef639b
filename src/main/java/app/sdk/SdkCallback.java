package app.sdk;

public interface SdkCallback {

  // 进度
  void onProgress(double progress);

  // 成功
  void onSuccess();

  // 关闭
  void onClose();

  // 错误
  void onError(int code, String msg);
}
