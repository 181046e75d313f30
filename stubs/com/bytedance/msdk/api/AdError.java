// Empty stand-in for an ad-SDK type (not served) that the unused com.bytedance interfaces import.
package com.bytedance.msdk.api;

public class AdError {
}
