/*
 * Looks up three hidden list methods once, in the static initializer:
 * AbsListView.positionSelector(int, View, boolean, float, float) and AdapterView's
 * setSelectedPositionInt(int) and setNextSelectedPositionInt(int), each made accessible.
 * reflectionAvailable is true only when all three lookups succeed. Callers should check it before
 * using the Method fields, which can be null.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
   public static final boolean reflectionAvailable;
   public static final Method positionSelectorMethod;
   public static final Method setSelectedPositionIntMethod;
   public static final Method setNextSelectedPositionIntMethod;

   static {
      Method pSCL = null;
      Method sSPIMCL = null;
      Method sNSPIMCL = null;
      boolean reflectionAvailableResult = false;

      try {
         Class clazz = Integer.TYPE;
         Class[] paramsPS = new Class[5];
         paramsPS[0] = clazz;
         Class c = View.class;
         paramsPS[1] = c;
         paramsPS[2] = Boolean.TYPE;
         Class[] paramsSSPIM = new Class[1];
         Class clazzFloat = Float.TYPE;
         paramsPS[3] = clazzFloat;
         paramsPS[4] = clazzFloat;
         paramsSSPIM[0] = clazz;
         Class[] paramsSNSPIM = new Class[1];
         paramsSNSPIM[0] = clazz;
         pSCL = AbsListView.class.getDeclaredMethod("positionSelector", paramsPS);
         pSCL.setAccessible(true);
         sSPIMCL = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", paramsSSPIM);
         sSPIMCL.setAccessible(true);
         sNSPIMCL = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", paramsSNSPIM);
         sNSPIMCL.setAccessible(true);
         reflectionAvailableResult = true;
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
      }

      positionSelectorMethod = pSCL;
      setSelectedPositionIntMethod = sSPIMCL;
      setNextSelectedPositionIntMethod = sNSPIMCL;
      reflectionAvailable = reflectionAvailableResult;
   }
}
