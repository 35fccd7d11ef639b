/*
 * Read access, shared by a message and its builder, to a repeated list of SDK errors.
 */
package com.vungle.ads.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SDKErrorBatchOrBuilder extends MessageLiteOrBuilder {
  List<Sdk.SDKError> getErrorsList();

  Sdk.SDKError getErrors(int index);

  int getErrorsCount();
}
