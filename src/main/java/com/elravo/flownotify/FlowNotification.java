package com.elravo.flownotify;

/** TODO(notify) */
public final class FlowNotification {
}
