package com.vungle.ads.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface mMfhRmEfgMRr_2 extends MessageLiteOrBuilder {
  List<Sdk.SDKError> getErrorsList();

  Sdk.SDKError getErrors(int index);

  int getErrorsCount();
}
