/*
 * TAG is built once at class load by LogUtil.createTag from "WorkerFactory".
 */
package unnamed;

public abstract class WorkerTags {
    public static final String TAG = LogUtil.createTag("WorkerFactory");
}
