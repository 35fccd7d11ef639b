/*
 * Read access, shared by a message and its builder, to a repeated list of SDK metrics.
 */
package com.vungle.ads.internal.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MetricBatchOrBuilder extends MessageLiteOrBuilder {
  List<Sdk.SDKMetric> getMetricsList();

  Sdk.SDKMetric getMetrics(int index);

  int getMetricsCount();
}
