// Stand-in for the framework's processor; only its class literal is used.
package org.galverex.threadgroup;

public abstract class AbstractProcessor {
}
