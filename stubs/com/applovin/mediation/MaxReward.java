// Stand-in for AppLovin MAX, which no registry here serves: no network, no real ads.
package com.applovin.mediation;

public class MaxReward {
}
