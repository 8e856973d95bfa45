/*
 * Static helpers behind an alerts screen and the code around it: HTTP header readers and writers,
 * a saved-state handle factory and its enabling step, a component dependency cycle check, scaled
 * canvas drawing, Compose functions for alert rows, the picker sheet and dialogs, and small list,
 * map and padding builders. The Compose functions share one pattern. A dirty bit mask built from
 * composer.f/h results decides through composer.N whether the body runs. Objects are kept between
 * passes through composer.K and composer.h0 unless yi0.a comes back. A restart lambda is stored on
 * composer.r()'s scope at the end. createSavedStateHandle reports an error unless
 * enableSavedStateHandles has already registered its provider under the same string key, and
 * getCheckIcon keeps the one vector it builds in the static checkIcon field.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStore;

import app.rentadex.protocol.AlertRule;
import app.rentadex.shared.ui.alerts.AlertsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AlertUiKt {
   public static VectorImage cachedVector;
   public static VectorImage cachedVectorTwo;
   /**
    * Filled on the first getCheckIcon call and returned by every later call.
    */
   public static VectorImage checkIcon;
   public static VectorImage cachedVectorFour;
   public static VectorImage cachedVectorFive;
   public static final ContentCallback primaryContent;
   public static final ContentCallback secondaryContent;
   public static final lo1 defaultHandler;
   /**
    * The four keys createSavedStateHandle reads from its extras. The registry owner, the store
    * owner and the view-model key must all be present, while the default-arguments Bundle may be
    * missing.
    */
   public static final h76 savedStateRegistryOwnerKey;
   public static final dd0 viewModelStoreOwnerKey;
   public static final xe1 defaultArgsKey;
   public static final q61 defaultInstance;
   public static final xe1 viewModelKey;

   static {
      j2 primaryLambda = new j2(15);
      primaryContent = new ContentCallback(-2132243634, false, primaryLambda);
      uh0 secondaryLambda = new uh0(9);
      secondaryContent = new ContentCallback(936298050, false, secondaryLambda);
      defaultHandler = new lo1(11);
      savedStateRegistryOwnerKey = new h76(21);
      viewModelStoreOwnerKey = new dd0(22);
      defaultArgsKey = new xe1(22);
      defaultInstance = new q61();
      viewModelKey = new xe1(25);
   }

   /**
    * Looks up Content-Length in message.a(). A missing header yields null; otherwise the text goes
    * to o05.H0 and its Long is returned. message.getClass() makes a null message fail before any
    * lookup.
    */
   public static final Long contentLength(uy0 message) {
      message.getClass();
      String value = message.a().e("Content-Length");
      if (value != null) {
         return o05.H0(value);
      }
      return null;
   }

   /**
    * Same shape as contentLength but on the builder's header collection c: no Content-Type gives
    * null, otherwise vc2.a0 turns the text into a jn0.
    */
   public static final jn0 contentType(z42 builder) {
      builder.getClass();
      String value = builder.c.k("Content-Type");
      if (value != null) {
         jn0 companion = jn0.e;
         return vc2.a0(value);
      }
      return null;
   }

   /**
    * Replaces rather than appends. After headers.A(value) runs, the list that headers.j returns
    * for Content-Type is cleared and given the formatted type as its only element, so earlier
    * values in that list are dropped.
    */
   public static final void setContentType(z42 builder, jn0 type) {
      builder.getClass();
      type.getClass();
      q02 headers = builder.c;
      String value = type.toString();
      headers.getClass();
      headers.A(value);
      List values = headers.j("Content-Type");
      values.clear();
      values.add(value);
   }

   /**
    * Picks the largest unit the value reaches and truncates by integer division. So 5400 gives
    * "1h", 3599 gives "59m", 59 gives "59s" and 0 gives "0s". The remainder is never shown, and
    * negative input falls through to the seconds branch.
    */
   public static final String formatDuration(long seconds) {
      if (seconds >= 3600L) {
         return seconds / 3600L + "h";
      }
      if (seconds >= 60L) {
         return seconds / 60L + "m";
      }
      return seconds + "s";
   }

   /**
    * Pairs with buildMap, which finishes a mu2 made here.
    */
   public static mu2 createMapBuilder() {
      return new mu2(10);
   }

   /**
    * Builds or reuses the handle for one view model. The required extras are checked from the
    * outside in: registry owner, then store owner, then view-model key. Each missing one is
    * reported through z5 with its own message, and null is returned if that call comes back.
    * Handles are cached per key in the store owner's SavedStateHandlesVM map, so a second call
    * with the same key returns the first handle without touching saved state again.
    */
   public static final ge4 createSavedStateHandle(hr0 extras) {
      extras.getClass();
      oe4 registryOwner = (oe4)extras.a(savedStateRegistryOwnerKey);
      Bundle restored = null;
      if (registryOwner != null) {
         oq5 storeOwner = (oq5)extras.a(viewModelStoreOwnerKey);
         if (storeOwner != null) {
            Bundle defaultArgs = (Bundle)extras.a(defaultArgsKey);
            String key = (String)extras.a(viewModelKey);
            if (key != null) {
               // The provider is looked up by the same string that enableSavedStateHandles
               // registers it under; an object of any other type stored there counts as absent.
               me4 provider = registryOwner.c().G("androidx.lifecycle.internal.SavedStateHandlesProvider");
               ke4 handlesProvider;
               if (provider instanceof ke4) {
                  handlesProvider = (ke4)provider;
               } else {
                  handlesProvider = null;
               }

               if (handlesProvider != null) {
                  LinkedHashMap handles = (LinkedHashMap)savedStateHandlesVM(storeOwner).getHandles();
                  ge4 existing = (ge4)handles.get(key);
                  if (existing == null) {
                     // handlesProvider.b() runs before its c bundle is read. The per-key entry is
                     // removed once read, so restored state is consumed by the first handle made
                     // for that key. When the last entry is taken, c is set to null.
                     handlesProvider.b();
                     Bundle savedState = handlesProvider.c;
                     if (savedState != null && savedState.containsKey(key)) {
                        restored = savedState.getBundle(key);
                        // A key that is present with a null bundle still counts as restored: an
                        // empty Bundle built from zero pairs replaces it, and that Bundle then
                        // replaces defaultArgs.
                        if (restored == null) {
                           restored = tx0.x(Arrays.copyOf(new rk3[0], 0));
                        }

                        savedState.remove(key);
                        if (savedState.isEmpty()) {
                           handlesProvider.c = null;
                        }
                     }

                     // Restored state wins over the default arguments. When both exist, the
                     // defaults are ignored entirely rather than merged.
                     if (restored != null) {
                        defaultArgs = restored;
                     }

                     ge4 handle;
                     if (defaultArgs == null) {
                        handle = new ge4();
                     } else {
                        // The class loader is set on the Bundle before any get, so values it
                        // unparcels resolve against the loader that loaded ge4. Each key is then
                        // copied into a b03 sized to the bundle's entry count, and c() yields the
                        // map the handle is built from.
                        ClassLoader classLoader = ge4.class.getClassLoader();
                        classLoader.getClass();
                        defaultArgs.setClassLoader(classLoader);
                        int size = defaultArgs.size();
                        b03 mapBuilder = new b03(size);
                        for (String entryKey : defaultArgs.keySet()) {
                           entryKey.getClass();
                           mapBuilder.put(entryKey, defaultArgs.get(entryKey));
                        }

                        b03 values = mapBuilder.c();
                        handle = new ge4(values);
                     }

                     // Stored before returning so that later calls with the same key take the
                     // existing-handle branch.
                     handles.put(key, handle);
                     return handle;
                  }

                  return existing;
               }

               z5.q("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
               return null;
            }

            z5.r("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
         }

         z5.r("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
         return null;
      }

      z5.r("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
      return null;
   }

   // Throws g21 when the component dependency graph contains a cycle.
   public static void detectCycles(ArrayList components) {
      // A Kahn-style topological count. Every component gets one lt0 node, filed under one mt0 key
      // per type in its b set; the key's boolean is true when component.e is nonzero. If a key
      // marked single-valued (e == 0) already has a node, "Multiple components provide" is
      // reported through sa3.u and the method returns without checking for cycles.
      HashMap providers = new HashMap<>(components.size());
      int size = components.size();
      int processed = 0;
      int index = 0;
      while (index < size) {
         Object item = components.get(index);
         index++;
         ig0 component = (ig0)item;
         lt0 node = new lt0(component);
         for (w04 qualified : (Set<w04>)component.b) {
            boolean singleValue;
            mt0 key = new mt0(qualified, !(singleValue = component.e == 0));
            if (!providers.containsKey(key)) {
               providers.put(key, new HashSet<>());
            }

            Set nodes = (Set)providers.get(key);
            if (!nodes.isEmpty() && singleValue) {
               sa3.u(qualified, ".", "Multiple components provide ");
               return;
            }

            nodes.add(node);
         }
      }

      // For each dependency whose c is 0, the node links to every provider of the matching key,
      // where dependency.b == 2 selects the multi-valued key. node.b collects what a node needs
      // and target.c collects who needs it. A dependency with no provider is skipped, so it can
      // never cause a cycle report. A node filed under several keys is visited once per key, but
      // its HashSets ignore the repeated edges.
      Iterator iterator = providers.values().iterator();
      while (iterator.hasNext()) {
         for (lt0 node : (Set<lt0>)iterator.next()) {
            for (e21 dependency : (Set<e21>)node.a.c) {
               if (dependency.c == 0) {
                  Set dependencyNodes = (Set)providers.get(new mt0(dependency.a, dependency.b == 2));
                  if (dependencyNodes == null) {
                     continue;
                  }

                  for (lt0 target : (Set<lt0>)dependencyNodes) {
                     node.b.add(target);
                     target.c.add(node);
                  }
               }
            }
         }
      }

      HashSet allNodes = new HashSet<>();
      for (Set group : (Collection<Set>)providers.values()) {
         allNodes.addAll(group);
      }

      // Roots are nodes that nothing depends on. Removing a root deletes it from its targets' c
      // sets, and a target whose c becomes empty turns into a root. Example: if A needs B, then
      // A.b={B} and B.c={A}; A is the only root, removing it frees B, processed reaches 2 and the
      // method returns. If A and B need each other, no node starts with an empty c and processed
      // stays 0.
      HashSet roots = new HashSet<>();
      for (lt0 node : (HashSet<lt0>)allNodes) {
         if (node.c.isEmpty()) {
            roots.add(node);
         }
      }

      while (!roots.isEmpty()) {
         lt0 node = (lt0)roots.iterator().next();
         roots.remove(node);
         processed++;
         for (lt0 target : (HashSet<lt0>)node.b) {
            target.c.remove(node);
            if (target.c.isEmpty()) {
               roots.add(target);
            }
         }
      }

      // Each component produced exactly one node, so a full count means every node was removed.
      // Otherwise the components reported are those whose nodes still have both incoming and
      // outgoing edges. A leftover node with only one of the two sets non-empty is left out of the
      // message.
      if (processed == components.size()) {
         return;
      }

      ArrayList cycle = new ArrayList<>();
      for (lt0 node : (HashSet<lt0>)allNodes) {
         if (!node.c.isEmpty() && !node.b.isEmpty()) {
            cycle.add(node.a);
         }
      }

      throw new g21("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
   }

   public static final void drawScaledContent(n81 scope, r03 paths, long primaryColor, long secondaryColor, float primaryAlpha,
         float secondaryAlpha, boolean drawExtras, boolean drawAccent, ColorStop glowColor) {
      // Public entry that forwards every argument unchanged to access$drawScaledContent.
      access$drawScaledContent(scope, paths, primaryColor, secondaryColor, primaryAlpha, secondaryAlpha, drawExtras, drawAccent, glowColor);
   }

   /** calculateEndPadding(layoutDirection) of the scaffold's insets. */
   public static float resolveEnd(InsetsPadding padding, Metadata layoutDirection) {
      return padding.end(layoutDirection);
   }

   /** calculateStartPadding(layoutDirection) of the scaffold's insets. */
   public static float resolveStart(InsetsPadding padding, Metadata layoutDirection) {
      return padding.start(layoutDirection);
   }

   // Scales the artwork to fit the canvas, centres it and draws its paths.
   public static final void access$drawScaledContent(
      n81 scope,
      r03 paths,
      long primaryColor,
      long secondaryColor,
      float primaryAlpha,
      float secondaryAlpha,
      boolean drawExtras,
      boolean drawAccent,
      ColorStop glowColor
   ) {
      // scope.d() packs two floats, the first in the high 32 bits and the second in the low 32.
      // The scale is the smaller of first/1079.805 and second/1174.712, so both axes fit. The
      // offsets centre the scaled extent and then subtract 488.185 and 435.648 times the scale.
      // Example: 540 by 1174.712 gives scale min(0.5, 1.0) = 0.5, offsetX = (540 − 539.9025)/2 −
      // 244.0925 = −244.04375, and offsetY = (1174.712 − 587.356)/2 − 217.824 = 75.854.
      try {
         float scale = Math.min(
            Float.intBitsToFloat((int)(scope.d() >> 32)) / 1079.805F,
            Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) / 1174.712F
         );
         float offsetX = (Float.intBitsToFloat((int)(scope.d() >> 32)) - 1079.805F * scale) / 2.0F - 488.185F * scale;
         float offsetY = (Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) - 1174.712F * scale) / 2.0F - 435.648F * scale;
         ((qb4)scope.N().i).q(offsetX, offsetY);

         // The translation by (offsetX, offsetY) is undone in the finally block on every exit,
         // including a thrown failure, so the caller's transform is left as it was.
         try {
            sc0 context = scope.N();
            // context.u() is read before the n() call on context.o(), so both exit paths can call
            // j() and hand the same value back through context.G. The labelled block sends any
            // failure to one place, where that cleanup runs before the rethrow.
            long previousSize = context.u();
            context.o().n();
            Throwable failure;
            drawing: {
               try {
                  ((qb4)context.i).o(scale, scale, 0L);
                  // Runs only when glowColor is given. Two stops are made by ColorStop.b with 0.28
                  // and 0.0 applied to the same base colour. The gradient is centred on the packed
                  // pair (1360, 660) with radius 420, and scope.L draws it with that radius and
                  // with the centre packed again the same way.
                  if (glowColor != null) {
                     o14 gradient;
                     long centerX;
                     int centerY;
                     try {
                        ColorStop[] stops = new ColorStop[2];
                        long baseColor = glowColor.a;
                        long innerColor = ColorStop.b(0.28F, baseColor);
                        stops[0] = new ColorStop(innerColor);
                        long outerColor = ColorStop.b(0.0F, baseColor);
                        stops[1] = new ColorStop(outerColor);
                        List colors = listOfItems(stops);
                        long center = (long)Float.floatToRawIntBits(1360.0F) << 32
                           | Float.floatToRawIntBits(660.0F) & 0xffffffffL;
                        gradient = new o14(colors, null, center, 420.0F, 0);
                        centerX = Float.floatToRawIntBits(1360.0F);
                        centerY = Float.floatToRawIntBits(660.0F);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break drawing;
                     }

                     scope.L(gradient, 420.0F, centerX << 32 | centerY & 0xffffffffL);
                  }

                  // Paths a and d use the primary colour and alpha, and b and c the secondary
                  // ones. Paths e and f are added only with drawExtras. Path g is added only with
                  // drawAccent, at three quarters of primaryAlpha, so primaryAlpha 0.8 draws g at
                  // 0.6. All calls share fillStyle and the trailing 48.
                  kg firstPath = paths.a;
                  wj1 fillStyle = wj1.a;
                  n81.H0(scope, firstPath, primaryColor, primaryAlpha, fillStyle, 48);
                  n81.H0(scope, paths.d, primaryColor, primaryAlpha, fillStyle, 48);
                  n81.H0(scope, paths.b, secondaryColor, secondaryAlpha, fillStyle, 48);
                  n81.H0(scope, paths.c, secondaryColor, secondaryAlpha, fillStyle, 48);
                  if (drawExtras) {
                     n81.H0(scope, paths.e, secondaryColor, secondaryAlpha, fillStyle, 48);
                     n81.H0(scope, paths.f, secondaryColor, secondaryAlpha, fillStyle, 48);
                  }

                  if (drawAccent) {
                     n81.H0(scope, paths.g, primaryColor, 0.75F * primaryAlpha, fillStyle, 48);
                  }
               } catch (Throwable thrown) {
                  failure = thrown;
                  break drawing;
               }

               context.o().j();
               context.G(previousSize);
               return;
            }

            context.o().j();
            context.G(previousSize);
            throw failure;
         } finally {
            ((qb4)scope.N().i).q(-offsetX, -offsetY);
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow. The
         // throw keyword is there only because sneakyThrow's declared return type is
         // RuntimeException.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Must run while the owner's lifecycle is INITIALIZED or CREATED; any later state throws
    * IllegalArgumentException naming that state. The provider is created and registered only if
    * the string key is still free, so repeat calls leave the first provider and its lifecycle
    * observer in place.
    */
   public static final void enableSavedStateHandles(oe4 owner) {
      us2 state = owner.h().i;
      if (state != us2.INITIALIZED && state != us2.CREATED) {
         String message = "Failed to enable `SavedStateHandle` for `" + owner
            + "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `" + state
            + "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.";
         throw new IllegalArgumentException(message.toString());
      }

      if (owner.c().G("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
         // The owner is cast to oq5, so an owner that is not also an oq5 fails here with
         // ClassCastException.
         ke4 provider = new ke4(owner.c(), (oq5)owner);
         owner.c().S("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
         owner.h().a(new g34(4, provider));
      }
   }

   public static final boolean access$equals(long first, long second) {
      return first == second;
   }

   public static final aa5 defaultTextStyle(ru1 composer) {
      // All colours come from bk2.J(composer): G fills the first two slots, a appears three times
      // (once as background), A is the outline, and the remaining slots get 0L.
      long background = bk2.J(composer).a;
      long outline = bk2.J(composer).A;
      return xe1.j(
         bk2.J(composer).G, bk2.J(composer).G, 0L, bk2.J(composer).a, background, outline, 0L, 0L, bk2.J(composer).a, 0L, composer, 2139088591
      );
   }

   /**
    * When c13.P leaves the value unchanged, P's result is printed. Otherwise ten times the value
    * goes through P and the result is divided by 10 before printing.
    */
   public static final String formatDecimal(double value) {
      if (value == c13.P(value)) {
         return String.valueOf(c13.P(value));
      }
      return String.valueOf(c13.P(value * 10.0) / 10.0);
   }

   public static final Layout2 withElement(Layout2 modifier, eo1 value) {
      return modifier.s(new fo1(value));
   }

   public static final VectorImage getCheckIcon() {
      // Returns the cached vector when present. Otherwise it builds one named "check" with 24-unit
      // sizes, a path through (20, 6) and (9, 17) extended by gm3.o(-5, -5), and a width argument
      // of 2.0, then caches it in checkIcon before returning it.
      VectorImage cached = AlertUiKt.checkIcon;
      if (cached != null) {
         return cached;
      }

      l92 builder = new l92("check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      iv4 fill = new iv4(l26.O(4278190080L));
      ArrayList nodes = new ArrayList<>(32);
      nodes.add(new pm3(20.0F, 6.0F));
      nodes.add(new om3(9.0F, 17.0F));
      gm3.o(-5.0F, -5.0F, nodes);
      l92.d(builder, nodes, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
      return AlertUiKt.checkIcon = builder.e();
   }

   public static Set emojiConsistencySet() {
      // Calls the platform's static getEmojiConsistencySet through reflection, so this code also
      // runs on releases where the class is missing. A null result, any element that is not an
      // int[], or any throwable from the lookup or call yields the shared empty set. Otherwise the
      // platform's own set is returned as is.
      try {
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
            .invoke(null, null);
         if (result == null) {
            return Collections.EMPTY_SET;
         }

         Set set = (Set)result;
         Iterator iterator = set.iterator();
         // The do-while stops at the first element that is not an int[]; reaching the end without
         // finding one returns the set.
         do {
            if (!iterator.hasNext()) {
               return set;
            }
         } while (iterator.next() instanceof int[]);

         set = Collections.EMPTY_SET;
         return set;
      } catch (Throwable e) {
         return Collections.EMPTY_SET;
      }
   }

   public static int lastIndex(List list) {
      // An empty list gives -1.
      list.getClass();
      return list.size() - 1;
   }

   public static final Paint nativePaint(p76 paint) {
      if (paint == null) {
         jb2.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
            + r34.a(paint.getClass()).c());
      }
      // Returns the android Paint held in field c.
      return (Paint)paint.c;
   }

   public static ub4 roundedCorner(Display display, int corner) {
      // Works only on API 31 and above, where Display.getRoundedCorner exists; older releases, and
      // displays with no corner at that position, return null. Positions 0 to 3 map to themselves.
      // Any other value is reported through z5.r, and null is returned if that call comes back.
      if (Build.VERSION.SDK_INT >= 31) {
         RoundedCorner roundedCorner = display.getRoundedCorner(corner);
         if (roundedCorner != null) {
            int position = roundedCorner.getPosition();
            int mappedPosition;
            if (position != 0) {
               mappedPosition = 1;
               if (position != 1) {
                  mappedPosition = 2;
                  if (position != 2) {
                     mappedPosition = 3;
                     if (position != 3) {
                        z5.r(gm3.i("Invalid position: ", position));
                        return null;
                     }
                  }
               }
            } else {
               mappedPosition = 0;
            }

            int radius = roundedCorner.getRadius();
            Point center = roundedCorner.getCenter();
            return new ub4(mappedPosition, radius, center);
         }
      }
      return null;
   }

   public static final SavedStateHandlesVM savedStateHandlesVM(oq5 owner) {
      // Fetches the SavedStateHandlesVM from the owner's ViewModelStore under the fixed string
      // key, with je4 as factory. Every call for the same owner therefore reaches the handles map
      // that createSavedStateHandle fills.
      je4 factory = new je4();
      hr0 extras = eg2.t(owner);
      extras.getClass();
      ViewModelStore store = owner.g();
      store.getClass();
      return (SavedStateHandlesVM)new bn4(store, factory, extras)
         .z(r34.a(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
   }

   // True unless the header is a hop-by-hop header.
   public static boolean isEndToEndHeader(String name) {
      // Names are compared case-insensitively, so "transfer-encoding" gives false and
      // "Content-Type" gives true. A null name also gives true, because equalsIgnoreCase(null) is
      // false.
      return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
         && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
         && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
         && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
   }

   public static final h0 wrapArray(Object[] items) {
      return new h0(items);
   }

   public static final Layout2 createElement(vp2 source, y06 target, wi3 options) {
      return new rp2(source, target, options);
   }

   public static final long access$severityColor(AlertLevel severity, ru1 composer) {
      // CRIT takes the theme's w colour read from b13.a. Any other level takes k74.h when the
      // cd5.e local is true and k74.i otherwise. Each branch opens its own group key before the
      // final p(false) closes the outer group, so the composer can tell the three branches apart
      // between passes.
      composer.X(-195239782);
      long color;
      if (severity == AlertLevel.CRIT) {
         composer.X(-195237850);
         color = ((z03)composer.j(b13.a)).a.w;
         composer.p(false);
      } else if ((Boolean)composer.j(cd5.e)) {
         composer.X(-195236345);
         composer.p(false);
         color = k74.h;
      } else {
         composer.X(-195235289);
         composer.p(false);
         color = k74.i;
      }

      composer.p(false);
      return color;
   }

   /** kotlin's createListBuilder (buildList's start). */
   public static ListAccumulator createListBuilder() {
      return new ListAccumulator();
   }

   /** kotlin's build(builder): the read-only list of what was added. */
   public static List build(ListAccumulator builder) {
      return kotlin.collections.CollectionsKt.build(builder.list);
   }

   /** kotlin's listOf(vararg elements). */
   public static List listOfArgs(Object... elements) {
      return listOfItems(elements);
   }

   /** kotlin's listOf(vararg elements) under its own name: an array is the elements, not one element. */
   public static List listOf(Object... elements) {
      return listOfItems(elements);
   }

   public static List listOf(Object element) {
      List list = Collections.singletonList(element);
      list.getClass();
      return list;
   }

   public static List listOfItems(Object... elements) {
      // An empty array returns the shared lc1.h rather than a new list. Otherwise Arrays.asList
      // wraps the array itself, so the list has a fixed size and later writes to the array show
      // through it.
      if (elements.length > 0) {
         List list = Arrays.asList(elements);
         list.getClass();
         return list;
      }
      return lc1.h;
   }

   public static ArrayList mutableListOf(Object... elements) {
      // Always returns a new, growable ArrayList; in the non-empty case the elements reach it
      // through oq(elements, true).
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new oq(elements, true));
   }

   /**
    * Top-level alerts screen for one target. It resolves the AlertsViewModel, unless a
    * caller-supplied one is kept, collects its uiStateFlow into state, launches two keyed effects
    * and draws the scaffold. It then adds up to three overlays from the current state: the picker
    * sheet, the draft dialog and the delete confirmation.
    */
   public static final void alertsScreen(
      String targetId,
      String initialMetric,
      String initialLabel,
      Double initialThreshold,
      String initialUnit,
      ValueSupplier onBack,
      AlertsViewModel viewModel,
      ru1 composer,
      int changed
   ) {
      targetId.getClass();
      onBack.getClass();
      composer.Z(-1155947492);
      // Each parameter gets a three-bit slot: the lower value (2, 16, 128, …) when composer.f/h
      // return false and the doubled value when they return true, for targetId through onBack;
      // 0x80000 marks the view-model slot. The mask 0x92493 keeps bit 0 plus the low bit of each
      // slot. 599186 means every slot took its lower value and bit 0 is clear.
      int dirty = changed
         | (composer.f(targetId) ? 4 : 2)
         | (composer.f(initialMetric) ? 32 : 16)
         | (composer.f(initialLabel) ? 256 : 128)
         | (composer.f(initialThreshold) ? 2048 : 1024)
         | (composer.f(initialUnit) ? 16384 : 8192)
         | (composer.h(onBack) ? 131072 : 65536)
         | 0x80000;
      AlertsViewModel currentModel;
      if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.S();
         h76 empty = yi0.a;
         int dirtyWithDefaults;
         AlertsViewModel resolvedModel;
         // When bit 0 of changed is set and composer.x() is false, the passed viewModel is kept.
         // Otherwise the model is resolved from the store owner under "alerts-" plus targetId, so
         // target "t1" uses key "alerts-t1" and each target keeps its own model. Either way, bits
         // 0x380000 are cleared from the mask.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            dirtyWithDefaults = dirty & ~0x380000;
            resolvedModel = viewModel;
         } else {
            String key = "alerts-".concat(targetId);
            // (dirty & 0xe) == 4 means targetId took its changed slot. The h9 factory that
            // captures targetId is then rebuilt, just as on the first pass when yi0.a comes back.
            int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedFactory = composer.K();
            if (keyChanged != 0 || rememberedFactory == empty) {
               rememberedFactory = new h9(0, targetId);
               composer.h0(rememberedFactory);
            }

            ValueSupplier factory = (ValueSupplier)rememberedFactory;
            oq5 storeOwner = ex2.a(composer);
            // With no store owner, the error goes to z5.q and the method returns before the
            // restart lambda is set.
            if (storeOwner == null) {
               z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            hr0 extras = c13.s(storeOwner);
            tf4 resolverScope = nk2.a(composer);
            resolvedModel = (AlertsViewModel)z84.D(r34.a(AlertsViewModel.class), storeOwner.g(), key, extras, resolverScope, factory);
            dirtyWithDefaults = dirty & ~0x380000;
         }

         composer.q();
         k83 state = tx0.B(resolvedModel.uiStateFlow, composer, 0);
         Object rememberedHost = composer.K();
         if (rememberedHost == empty) {
            rememberedHost = new pt4();
            composer.h0(rememberedHost);
         }

         pt4 hostState = (pt4)rememberedHost;
         // The prefill effect is rebuilt when initialUnit, initialMetric, initialLabel or
         // initialThreshold took their changed slot, or when composer reports that the model or
         // state changed. The non-short-circuit | makes every composer check run on each pass. The
         // effect itself is keyed on targetId through tx0.m.
         boolean prefillChanged = (dirtyWithDefaults & 0xe000) == 16384
            | ((dirtyWithDefaults & 0x70) == 32
               | composer.h(resolvedModel)
               | composer.f(state)
               | (dirtyWithDefaults & 0x380) == 256
               | (dirtyWithDefaults & 0x1c00) == 2048);
         Object prefillEffect = composer.K();
         if (prefillChanged || prefillEffect == empty) {
            o9 effect = new o9(resolvedModel, initialMetric, initialLabel, initialThreshold, initialUnit, state, null);
            composer.h0(effect);
            prefillEffect = effect;
         }

         tx0.m((vt1)prefillEffect, composer, targetId);
         // The second effect is keyed on the state's error string, so it relaunches whenever that
         // string changes. It is rebuilt when state or model changes, and it captures hostState,
         // the pt4 created once for this screen.
         String selectionKey = ((AlertsState)state.getValue()).error;
         boolean selectionChanged = composer.f(state) | composer.h(resolvedModel);
         Object selectionEffect = composer.K();
         if (selectionChanged || selectionEffect == empty) {
            selectionEffect = new x2(state, hostState, resolvedModel, null, 3);
            composer.h0(selectionEffect);
         }

         tx0.m((vt1)selectionEffect, composer, selectionKey);
         currentModel = resolvedModel;
         gr1.o(null, null, c63.D(1731949884, new AlertsScaffoldContent(onBack, hostState, currentModel, state, 3), composer), composer, 384, 3);
         // The sheet is composed only while pickerOpen is true. Its dismiss action calls
         // closePicker on the current model and is rebuilt only when the model changes. The else
         // branch opens and closes an empty group under a different key, so the two branches never
         // share slots.
         if (((AlertsState)state.getValue()).pickerOpen) {
            composer.X(220819468);
            boolean modelChanged = composer.h(currentModel);
            Object closePicker = composer.K();
            if (modelChanged || closePicker == empty) {
               closePicker = new AuthAlertsActionRef(0, currentModel, AlertsViewModel.class, "closePicker", "closePicker()V", 0, 9);
               composer.h0(closePicker);
            }

            zi2 closeFunction = (zi2)closePicker;
            long scrimColor = cd5.e(composer);
            long containerColor = ((z03)composer.j(b13.a)).a.p;
            vb4 shape = o74.e;
            ValueSupplier onDismiss = (ValueSupplier)closeFunction;
            ContentCallback sheetContent = c63.D(244374339, new l9(currentModel, state, 1), composer);
            jj2.a(onDismiss, null, null, 0.0F, false, shape, containerColor, 0L, scrimColor, null, null, null, sheetContent, composer, 0, 7582);
            composer.p(false);
         } else {
            composer.X(221096422);
            composer.p(false);
         }

         // The draft dialog needs a draft whose sensorId is non-empty and a closed picker, so no
         // draft dialog is shown while the picker is open, even if a draft exists.
         SensorDraft alertDraft = ((AlertsState)state.getValue()).draft;
         if (alertDraft == null || ((AlertsState)state.getValue()).pickerOpen || alertDraft.sensorId.length() <= 0) {
            alertDraft = null;
         }

         if (alertDraft == null) {
            composer.X(221173239);
         } else {
            composer.X(221173240);
            access$cancelDraftButton(alertDraft, currentModel, composer, 0);
         }

         composer.p(false);
         // A pending rule brings up the confirmation dialog, whose dismiss calls cancelDelete.
         // AlertsDialogButtons variants 0 and 1 and the v lambda carrying the rule fill the
         // dialog's slots.
         AlertRule pendingDelete = ((AlertsState)state.getValue()).pendingDelete;
         if (pendingDelete == null) {
            composer.X(221277244);
            composer.p(false);
         } else {
            composer.X(221277245);
            boolean modelChanged = composer.h(currentModel);
            Object cancelDelete = composer.K();
            if (modelChanged || cancelDelete == empty) {
               cancelDelete = new AuthAlertsActionRef(0, currentModel, AlertsViewModel.class, "cancelDelete", "cancelDelete()V", 0, 10);
               composer.h0(cancelDelete);
            }

            zi2 cancelFunction = (zi2)cancelDelete;
            vb4 shape = o74.a;
            long containerColor = ((z03)composer.j(b13.a)).a.p;
            nd.b(
               (ValueSupplier)cancelFunction,
               c63.D(-1543896678, new AlertsDialogButtons(currentModel, 0), composer),
               null,
               c63.D(-1298088804, new AlertsDialogButtons(currentModel, 1), composer),
               null,
               z84.g,
               c63.D(-929376993, new v(3, pendingDelete), composer),
               shape,
               containerColor,
               0L,
               0L,
               0L,
               null,
               composer,
               1772592,
               15892
            );
            composer.p(false);
         }
      } else {
         // On a skipped pass nothing is emitted, and the incoming viewModel is what the restart
         // lambda captures.
         composer.Q();
         currentModel = viewModel;
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         // The restart lambda captures the original changed rather than dirty, so a rerun
         // recomputes the flags from scratch.
         recomposeScope.d = new AlertsScreenRestart(targetId, initialMetric, initialLabel, initialThreshold, initialUnit, onBack, currentModel, changed);
      }
   }

   public static final List optimizeReadOnlyList(List list) {
      // Size 0 returns the shared lc1.h, size 1 returns a new singleton holding the element, and
      // larger lists come back as the same object.
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return list;
         }
         return listOf(list.get(0));
      }
      return lc1.h;
   }

   public static final void access$UpperCaseLabel(String text, ru1 composer, int changed) {
      composer.Z(1415686352);
      int dirty = changed | (composer.f(text) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         // Upper-cases with Locale.ROOT so the result does not depend on the device language
         // (Turkish dotted and dotless i, for example). The text colour s and the style o come
         // from the theme at b13.a.
         String upperCase = text.toUpperCase(Locale.ROOT);
         upperCase.getClass();
         lx4 theme = b13.a;
         vc5 style = vc5.a(((z03)composer.j(theme)).b.o, 0L, 0L, null, null, ri2.y(0.8), 0, 0L, null, 16777087);
         wb5.b(upperCase, null, ((z03)composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      } else {
         composer.Q();
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new r3(changed, 1, text);
      }
   }

   public static final Layout2 padding(Layout2 modifier, hk3 paddingValues) {
      return modifier.s(new kk3(paddingValues));
   }

   public static final void provideLocal(e00 provided, vt1 content, ru1 composer, int changed) {
      // Installs one provided value around content. The new state comes from local.d(provided,
      // previousState), where previousState is whatever the slot held, or null on the first pass
      // when yi0.a is found. It is stored again only when it differs. On an inserting pass, the
      // local is added to the map when provided.c is set or the local is missing, and nothing is
      // marked invalid.
      composer.Z(-149765515);
      ud2 providersStack = composer.x;
      qo3 providers = composer.l();
      composer.T(201, dj0.b);
      Object remembered = composer.K();
      do5 previousState;
      if (ef2.q(remembered, yi0.a)) {
         previousState = null;
      } else {
         remembered.getClass();
         previousState = (do5)remembered;
      }

      hz3 local = (hz3)provided.d;
      do5 newState = local.d(provided, previousState);
      boolean unchanged = newState.equals(previousState);
      if (!unchanged) {
         composer.h0(newState);
      }

      boolean inserting = composer.S;
      boolean restoredFlag = true;
      boolean invalid;
      if (inserting) {
         if (provided.c || !providers.containsKey(local)) {
            providers = providers.e(local, newState);
         }

         composer.J = true;
         invalid = false;
      } else {
         // On later passes, the map stored in the group is read back through reader.b. If skipping
         // is possible and the state is unchanged, or if the local is already present without
         // provided.c, the old map is reused while composer.w is false. In every other case the
         // local is added with the new state. invalid is true when composer.y is set or the
         // resulting map is a different object.
         bt4 reader = composer.G;
         int groupIndex = reader.g;
         Object stored = reader.b(reader.b, groupIndex);
         stored.getClass();
         qo3 oldProviders = (qo3)stored;
         if (composer.z() && unchanged || !provided.c && providers.containsKey(local)) {
            if (unchanged && !composer.w || !composer.w) {
               providers = oldProviders;
            }
         } else {
            providers = providers.e(local, newState);
         }

         if (composer.y || oldProviders != providers) {
            invalid = true;
         } else {
            invalid = false;
         }
      }

      // composer.I records the new map only on non-inserting passes.
      if (invalid && !composer.S) {
         composer.I(providers);
      }

      // composer.w is saved on providersStack as 1 or 0 and replaced by invalid while content
      // runs. After the two groups close, a nonzero popped value sets it back to true, so nested
      // providers restore the outer flag. composer.K holds the map only while content runs.
      providersStack.c(composer.w ? 1 : 0);
      composer.w = invalid;
      composer.K = providers;
      composer.R(202, 0, dj0.c, providers);
      // Content's own flags sit one three-bit slot higher in changed; shifting by 3 and keeping
      // 0xe moves them into the first parameter slot. Example: changed 48 (0x30) becomes 6.
      content.invoke(composer, changed >> 3 & 0xe);
      composer.p(false);
      composer.p(false);
      composer.w = providersStack.b() == 0 ? false : restoredFlag;
      composer.K = null;
      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new i3(changed, 7, provided, content);
      }
   }

   public static final Layout2 paddingAll(Layout2 modifier, float all) {
      return modifier.s(new ek3(all, all, all, all));
   }

   public static final void provideLocals(e00[] values, vt1 content, ru1 composer, int changed) {
      // Same frame as provideLocal, but for an array of values. On a first pass, l26.B0 builds the
      // new values against parentProviders and qo3.k, and they are merged over the parent map. The
      // merged map and then the new values are written into group 204, and recomposition reads
      // them back at indexes 0 and 1 in that same order.
      composer.Z(415205898);
      ud2 providersStack = composer.x;
      qo3 parentProviders = composer.l();
      composer.T(201, dj0.b);
      boolean inserting = composer.S;
      eh3 providerValuesKey = dj0.d;
      boolean restoredFlag = true;
      qo3 providers;
      boolean invalid;
      if (inserting) {
         qo3 newValues = l26.B0(values, parentProviders, qo3.k);
         parentProviders.getClass();
         po3 mapBuilder = new po3(parentProviders);
         mapBuilder.n = parentProviders;
         mapBuilder.putAll(newValues);
         providers = mapBuilder.a();
         composer.T(204, providerValuesKey);
         composer.C();
         composer.i0(providers);
         composer.C();
         composer.i0(newValues);
         composer.p(false);
         composer.J = true;
         invalid = false;
      } else {
         bt4 reader = composer.G;
         Object storedProviders = reader.h(reader.g, 0);
         storedProviders.getClass();
         qo3 oldProviders = (qo3)storedProviders;
         bt4 valuesReader = composer.G;
         Object storedValues = valuesReader.h(valuesReader.g, 1);
         storedValues.getClass();
         qo3 oldValues = (qo3)storedValues;
         qo3 newValues = l26.B0(values, parentProviders, oldValues);
         // If skipping is allowed, composer.y is clear and the recomputed values equal the stored
         // ones, the group is stepped over by adding composer.G.s() to composer.l and the stored
         // map is reused. Otherwise the merge and write repeat, and invalid becomes true when
         // composer.y is set or ef2.q finds the new map differs from the old one.
         if (composer.z() && !composer.y && oldValues.equals(newValues)) {
            int skipped = composer.l;
            composer.l = composer.G.s() + skipped;
            providers = oldProviders;
            invalid = false;
         } else {
            parentProviders.getClass();
            po3 mapBuilder = new po3(parentProviders);
            mapBuilder.n = parentProviders;
            mapBuilder.putAll(newValues);
            providers = mapBuilder.a();
            composer.T(204, providerValuesKey);
            composer.C();
            composer.i0(providers);
            composer.C();
            composer.i0(newValues);
            composer.p(false);
            if (composer.y || !ef2.q(providers, oldProviders)) {
               invalid = true;
            } else {
               invalid = false;
            }
         }
      }

      if (invalid && !composer.S) {
         composer.I(providers);
      }

      providersStack.c(composer.w ? 1 : 0);
      composer.w = invalid;
      composer.K = providers;
      composer.R(202, 0, dj0.c, providers);
      content.invoke(composer, changed >> 3 & 0xe);
      composer.p(false);
      composer.p(false);
      composer.w = providersStack.b() == 0 ? false : restoredFlag;
      composer.K = null;
      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new i3(changed, 6, values, content);
      }
   }

   public static final Layout2 paddingSymmetric(Layout2 modifier, float horizontal, float vertical) {
      // Start and end take horizontal, and top and bottom take vertical, in ek3's start, top, end,
      // bottom order.
      return modifier.s(new ek3(horizontal, vertical, horizontal, vertical));
   }

   public static final void access$cancelDraftButton(SensorDraft alertDraft, AlertsViewModel viewModel, ru1 composer, int changed) {
      // Unlike the other functions here, a slot's bits are computed only when the caller's changed
      // leaves them at zero: (changed & 6) for alertDraft and (changed & 0x30) for viewModel. The
      // dialog dismisses through the model's cancelDraft, and its two AlertDraftDialogParts
      // variants receive the draft and the model.
      composer.Z(-1490213128);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(alertDraft) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(viewModel) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         boolean modelChanged = composer.h(viewModel);
         Object cancelDraft = composer.K();
         if (modelChanged || cancelDraft == yi0.a) {
            cancelDraft = new AuthAlertsActionRef(0, viewModel, AlertsViewModel.class, "cancelDraft", "cancelDraft()V", 0, 13);
            composer.h0(cancelDraft);
         }

         zi2 cancelFunction = (zi2)cancelDraft;
         vb4 shape = o74.a;
         long containerColor = ((z03)composer.j(b13.a)).a.p;
         nd.b(
            (ValueSupplier)cancelFunction,
            c63.D(-1591898304, new AlertDraftDialogParts(0, alertDraft, viewModel), composer),
            null,
            c63.D(1420896706, new AlertsDialogButtons(viewModel, 3), composer),
            null,
            z84.l,
            c63.D(-502361723, new AlertDraftDialogParts(1, alertDraft, viewModel), composer),
            shape,
            containerColor,
            0L,
            0L,
            0L,
            null,
            composer,
            1772592,
            15892
         );
      } else {
         composer.Q();
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new i3(changed, 1, alertDraft, viewModel);
      }
   }

   public static Layout2 paddingSymmetricDefault(Layout2 modifier, float horizontal, float vertical, int defaultsMask) {
      // Mask bit 1 zeroes horizontal and bit 2 zeroes vertical. The picker's call with (16, 0) and
      // mask 2 gives 16 horizontal and 0 vertical.
      return paddingSymmetric(modifier, (defaultsMask & 1) != 0 ? 0.0F : horizontal, (defaultsMask & 2) != 0 ? 0.0F : vertical);
   }

   public static final void access$themedContent(n91 theme, ContentCallback content, ru1 composer, int changed) {
      // When bit 0 of changed is set and composer.x() is false, the passed theme is kept;
      // otherwise it is replaced by the value of tj0.e. It is then handed to provideLocal with 48,
      // so content's flags move into provideLocal's first slot. The restart lambda captures
      // whichever theme was used.
      composer.Z(-1991437157);
      // ((changed | 2) & 0x13) == 18 holds only when bit 16 is set and bit 0 is clear; with
      // changed 16, composer.z() then decides whether to skip.
      if (((changed | 2) & 0x13) == 18 && composer.z()) {
         composer.Q();
      } else {
         composer.S();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
         } else {
            theme = (n91)composer.j(tj0.e);
         }

         composer.q();
         provideLocal(tj0.e.a(theme), content, composer, 48);
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new p3(changed, 26, theme, content);
      }
   }

   public static final Layout2 paddingEach(Layout2 modifier, float start, float top, float end, float bottom) {
      return modifier.s(new ek3(start, top, end, bottom));
   }

   public static final void severityBadge(AlertLevel severity, ru1 composer, int changed) {
      composer.Z(551373360);
      // The slot flag is computed from severity.ordinal() rather than from the object. The
      // background is the level colour from access$severityColor, with ColorStop.b given 0.16 when
      // cd5.e is true and 0.12 otherwise, inside 8 horizontal and 2 vertical padding. The text is
      // one string for CRIT and another for every other level.
      int dirty = changed | (composer.d(severity.ordinal()) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         long color = access$severityColor(severity, composer);
         Layout2 badgeModifier = paddingSymmetric(
            background(
               c63.m(s43.a, o74.d),
               ColorStop.b(((Boolean)composer.j(cd5.e)).booleanValue() ? 0.16F : 0.12F, color),
               l6.z
            ),
            8.0F,
            2.0F
         );
         // Emits one layout node. composer.b0() opens it, k(qm2.W) creates it on an inserting pass
         // and k0() reuses it otherwise. Measure policy, local map, key hash and modifier are then
         // written through kf2.T in that order, and p(true) at the end closes the node. The same
         // sequence appears in access$pickerContent and access$AlertRuleItem.
         Flag measurePolicy = o30.d(u02.i, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         Layout2 materialized = l6.v(composer, badgeModifier);
         si0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }

         kf2.T(dd0.n, composer, measurePolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer hashKey = compositeKeyHash;
         kf2.T(dd0.o, composer, hashKey);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         String text = vf2.H(severity == AlertLevel.CRIT ? (xz4)ny4.h.getValue() : (xz4)ny4.i.getValue(), composer);
         vc5 style = ((z03)composer.j(b13.a)).b.o;
         wb5.b(text, null, color, 0L, zp1.n, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 1572864, 24576, 114618);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new v(severity, changed, 2);
      }
   }

   public static Layout2 paddingEachDefault(Layout2 modifier, float start, float top, float end, float bottom, int defaultsMask) {
      // Mask bits 1, 2, 4 and 8 zero start, top, end and bottom. The picker passes (0, 0, 0, 24)
      // with mask 7, so start, top and end are 0 and bottom stays 24.
      return paddingEach(
         modifier,
         (defaultsMask & 1) != 0 ? 0.0F : start,
         (defaultsMask & 2) != 0 ? 0.0F : top,
         (defaultsMask & 4) != 0 ? 0.0F : end,
         (defaultsMask & 8) != 0 ? 0.0F : bottom
      );
   }

   public static final void access$sparkline(Layout2 modifier, float size, ru1 composer, int changed) {
      // dirty = changed | 0x36 fixes both parameter slots, so only bit 0 decides: changed 0 gives
      // (0x36 & 0x13) = 18 and the body may be skipped, while changed 1 gives 19. The r03 paths
      // object is created once. The draw lambda, GradientLambda variant 0, is rebuilt when paths
      // or either theme colour changes. When the body runs it replaces modifier and size with
      // s43.a and 156, and those are the values the restart lambda captures.
      composer.Z(379057198);
      int dirty = changed | 0x36;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.K();
         h76 empty = yi0.a;
         if (remembered == empty) {
            remembered = new r03();
            composer.h0(remembered);
         }

         r03 paths = (r03)remembered;
         lx4 theme = b13.a;
         long primaryColor = ((z03)composer.j(theme)).a.s;
         long backgroundColor = ((z03)composer.j(theme)).a.a;
         modifier = s43.a;
         Layout2 sized = ds4.i(modifier, 156.0F);
         boolean invalid = composer.h(paths) | composer.e(primaryColor) | composer.e(backgroundColor);
         Object onDraw = composer.K();
         if (invalid || onDraw == empty) {
            onDraw = new GradientLambda(paths, primaryColor, backgroundColor, 0);
            composer.h0(onDraw);
         }

         df2.f(sized, (ActionRunner2)onDraw, composer, 0);
         size = 156.0F;
      } else {
         composer.Q();
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new v30(modifier, size, changed, 0);
      }
   }

   public static void throwCountOverflow() {
      throw new ArithmeticException("Count overflow has happened.");
   }

   public static final ResourceKey paddingValues(float horizontal, float vertical) {
      return new ResourceKey(horizontal, vertical, horizontal, vertical);
   }

   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   public static ResourceKey paddingValuesDefault(float horizontal, float vertical, int defaultsMask) {
      // Same mask as paddingSymmetricDefault: bit 1 zeroes horizontal and bit 2 zeroes vertical.
      if ((defaultsMask & 1) != 0) {
         horizontal = 0.0F;
      }

      if ((defaultsMask & 2) != 0) {
         vertical = 0.0F;
      }

      return new ResourceKey(horizontal, vertical, horizontal, vertical);
   }

   public static final ExtractedText toExtractedText(jb5 value) {
      // Reports the whole text: startOffset 0 with partialStartOffset -1 marks a full replacement
      // rather than a partial change. Selection start and end come from the packed value b through
      // kc5. flags is 1 (ExtractedText.FLAG_SINGLE_LINE) only when h05.J0 returns false for '\n'.
      ExtractedText extracted = new ExtractedText();
      String text = value.a.i;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      long selection = value.b;
      extracted.selectionStart = kc5.f(selection);
      extracted.selectionEnd = kc5.e(selection);
      extracted.flags = !h05.J0(value.a.i, '\n') ? 1 : 0;
      return extracted;
   }

   public static final ResourceKey paddingValuesEach(float start, float top, float end, float bottom) {
      return new ResourceKey(start, top, end, bottom);
   }

   public static String cornerRadiusToString(long packed) {
      // x comes from the high 32 bits and y from the low 32. Equal values print the circular form
      // with one number; otherwise the elliptical form prints both, each formatted by tc3.K.
      int xBits = (int)(packed >> 32);
      float x = Float.intBitsToFloat(xBits);
      int yBits = (int)(packed & 0xffffffffL);
      if (x == Float.intBitsToFloat(yBits)) {
         return qi3.j("CornerRadius.circular(", tc3.K(Float.intBitsToFloat(xBits)), ")");
      }
      return ki1.n("CornerRadius.elliptical(", tc3.K(Float.intBitsToFloat(xBits)), ", ", tc3.K(Float.intBitsToFloat(yBits)), ")");
   }

   public static ResourceKey paddingValuesWithoutTop(float start, float end, float bottom, int defaultsMask) {
      // Top is always 0. Mask bits 1, 4 and 8 zero start, end and bottom, and bit 2 has no effect
      // here.
      float resolvedStart = (defaultsMask & 1) != 0 ? 0.0F : start;
      float resolvedEnd = (defaultsMask & 4) != 0 ? 0.0F : end;
      float resolvedBottom = (defaultsMask & 8) != 0 ? 0.0F : bottom;
      return new ResourceKey(resolvedStart, 0.0F, resolvedEnd, resolvedBottom);
   }

   public static final p76 newPaint() {
      // Flag value 7 combines Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG
      // (4).
      return new p76(new Paint(7));
   }

   public static final void access$chartBackground(Layout2 modifier, float size, ru1 composer, int changed) {
      // Same frame as access$sparkline: a fixed 156 size, s43.a as the modifier captured for
      // restart, and an r03 created once. Here the draw lambda w30 takes only paths and the
      // theme's s colour, and is rebuilt when either changes.
      composer.Z(406750419);
      int dirty = changed | 0x36;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.K();
         h76 empty = yi0.a;
         if (remembered == empty) {
            remembered = new r03();
            composer.h0(remembered);
         }

         r03 paths = (r03)remembered;
         long primaryColor = ((z03)composer.j(b13.a)).a.s;
         s43 companion = s43.a;
         Layout2 sized = ds4.i(companion, 156.0F);
         boolean invalid = composer.h(paths) | composer.e(primaryColor);
         Object onDraw = composer.K();
         if (invalid || onDraw == empty) {
            onDraw = new w30(paths, primaryColor, 0);
            composer.h0(onDraw);
         }

         df2.f(sized, (ActionRunner2)onDraw, composer, 0);
         modifier = companion;
         size = 156.0F;
      } else {
         composer.Q();
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new v30(modifier, size, changed, 1);
      }
   }

   public static final void access$pickerContent(AlertsState state, AlertsViewModel viewModel, ru1 composer, int changed) {
      // A column with a title, a 12-unit spacer, a full-width search field bound to setPickerQuery
      // and another spacer, then a 480-tall area chosen by state. While pickerLoading it shows six
      // 52-tall placeholders spaced 10. When state.b() is empty it shows a centred message.
      // Otherwise it shows a lazy list spaced 4. Loading is checked first, so placeholders show
      // even when the list is empty.
      composer.Z(2100331503);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         s43 companion = s43.a;
         Layout2 columnModifier = paddingEachDefault(paddingSymmetricDefault(ds4.c(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         jq arrangement = l6.g;
         o00 alignment = u02.u;
         df0 measurePolicy = bf0.a(arrangement, alignment, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         Layout2 materialized = l6.v(composer, columnModifier);
         si0.e.getClass();
         composer.b0();
         boolean inserting = composer.S;
         f92 nodeFactory = qm2.W;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         xh0 setMeasurePolicy = dd0.n;
         kf2.T(setMeasurePolicy, composer, measurePolicy);
         xh0 setLocalMap = dd0.m;
         kf2.T(setLocalMap, composer, localMap);
         Integer hashKey = compositeKeyHash;
         xh0 setCompositeKeyHash = dd0.o;
         kf2.T(setCompositeKeyHash, composer, hashKey);
         kf2.R(composer);
         xh0 setModifier = dd0.l;
         kf2.T(setModifier, composer, materialized);
         wb5.b(
            vf2.H((xz4)ny4.l.getValue(), composer),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((z03)composer.j(b13.a)).b.g,
            composer,
            0,
            0,
            131070
         );
         yf2.a(composer, ds4.d(companion, 12.0F));
         String query = state.query;
         boolean modelChanged = composer.h(viewModel);
         // The query setter is rebuilt only when the model changes, while the field reads
         // state.query on every pass.
         Object onQueryChange = composer.K();
         h76 empty = yi0.a;
         if (modelChanged || onQueryChange == empty) {
            ActionHandler setQuery = new ActionHandler(1, viewModel, AlertsViewModel.class, "setPickerQuery", "setPickerQuery(Ljava/lang/String;)V", 0, 6);
            composer.h0(setQuery);
            onQueryChange = setQuery;
         }

         zi2 queryFunction = (zi2)onQueryChange;
         vb4 shape = o74.d;
         aa5 colors = defaultTextStyle(composer);
         Layout2 fieldModifier = ds4.c(companion, 1.0F);
         uh2.g(
            query,
            (ActionRunner2)queryFunction,
            fieldModifier,
            false,
            false,
            null,
            null,
            z84.h,
            z84.i,
            null,
            null,
            null,
            null,
            null,
            true,
            0,
            0,
            shape,
            colors,
            composer,
            113246592,
            12582912,
            1965688
         );
         yf2.a(composer, ds4.d(companion, 12.0F));
         if (state.pickerLoading) {
            composer.X(1897100733);
            Layout2 listModifier = ds4.d(ds4.c(companion, 1.0F), 480.0F);
            df0 loadingPolicy = bf0.a(new lq(10.0F, new z5(1)), alignment, composer, 6);
            int loadingKeyHash = Long.hashCode(composer.T);
            qo3 loadingLocalMap = composer.l();
            Layout2 loadingModifier = l6.v(composer, listModifier);
            composer.b0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            kf2.T(setMeasurePolicy, composer, loadingPolicy);
            kf2.T(setLocalMap, composer, loadingLocalMap);
            qi3.t(loadingKeyHash, composer, setCompositeKeyHash, composer);
            kf2.T(setModifier, composer, loadingModifier);
            // Inner group around the fixed count of six placeholders; the three closes below end
            // it, then the column node, then the loading group, in that order.
            composer.X(1747263693);

            for (int placeholder = 0; placeholder < 6; placeholder++) {
               gr1.s(ds4.d(ds4.c(companion, 1.0F), 52.0F), null, composer, 6, 2);
            }

            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else if (state.b().isEmpty()) {
            composer.X(1897108552);
            Layout2 listModifier = ds4.d(ds4.c(companion, 1.0F), 480.0F);
            Flag emptyPolicy = o30.d(u02.j, false);
            int emptyKeyHash = Long.hashCode(composer.T);
            qo3 emptyLocalMap = composer.l();
            Layout2 emptyModifier = l6.v(composer, listModifier);
            composer.b0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            kf2.T(setMeasurePolicy, composer, emptyPolicy);
            kf2.T(setLocalMap, composer, emptyLocalMap);
            qi3.t(emptyKeyHash, composer, setCompositeKeyHash, composer);
            kf2.T(setModifier, composer, emptyModifier);
            gr1.b(vf2.H((xz4)fz4.f.getValue(), composer), null, null, null, c63.v(), null, composer, 0, 46);
            composer.p(true);
            composer.p(false);
         } else {
            composer.X(1897117224);
            Layout2 listModifier = ds4.d(ds4.c(companion, 1.0F), 480.0F);
            lq spacing = new lq(4.0F, new z5(1));
            // (dirty & 0xe) == 4 means state took its changed slot; the item lambda j(1, state,
            // viewModel) is then rebuilt so the list sees the new state.
            boolean stateChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.h(viewModel) | stateChanged;
            Object listContent = composer.K();
            if (invalid || listContent == empty) {
               listContent = new j(1, state, viewModel);
               composer.h0(listContent);
            }

            ak2.a(listModifier, null, null, spacing, null, null, false, null, (ActionRunner2)listContent, composer, 24582, 494);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new p3(changed, 3, state, viewModel);
      }
   }

   public static final void access$divider(Layout2 modifier, float size, ru1 composer, int changed) {
      // Unlike the other two drawings, this one honours the size argument through ds4.i, though
      // the modifier is still replaced by s43.a. With changed 0, dirty is 6 and the masked value
      // is 2, not 18, so the body is eligible to run. The draw lambda is GradientLambda variant 1
      // with the theme's q and a colours.
      composer.Z(-491916243);
      int dirty = changed | 6;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.K();
         h76 empty = yi0.a;
         if (remembered == empty) {
            remembered = new r03();
            composer.h0(remembered);
         }

         r03 paths = (r03)remembered;
         lx4 theme = b13.a;
         long primaryColor = ((z03)composer.j(theme)).a.q;
         long backgroundColor = ((z03)composer.j(theme)).a.a;
         modifier = s43.a;
         Layout2 sized = ds4.i(modifier, size);
         boolean invalid = composer.h(paths) | composer.e(primaryColor) | composer.e(backgroundColor);
         Object onDraw = composer.K();
         if (invalid || onDraw == empty) {
            onDraw = new GradientLambda(paths, primaryColor, backgroundColor, 1);
            composer.h0(onDraw);
         }

         df2.f(sized, (ActionRunner2)onDraw, composer, 0);
      } else {
         composer.Q();
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new v30(modifier, size, changed, 2);
      }
   }

   /**
    * One rule row: a box holding a full-width card with 14 by 12 padding whose long click (d9,
    * with haptics) acts on menuExpanded, followed by a menu with a toggle item and a delete item.
    * menuExpanded is created once, holding FALSE. Enabled rules get a border and accent in the
    * severity colour; disabled rules get no border and the accent k74.n.
    */
   public static final void access$AlertRuleItem(
      AlertRule rule, ActionRunner2 onToggle, ValueSupplier onDelete, Layout2 modifier, ru1 composer, int changed
   ) {
      composer.Z(1550747185);
      int dirty = changed
         | (composer.f(rule) ? 4 : 2)
         | (composer.h(onToggle) ? 32 : 16)
         | (composer.h(onDelete) ? 256 : 128)
         | (composer.f(modifier) ? 2048 : 1024);
      // 0x493 keeps bit 0 plus the low bit of the four slots; 1170 means all four took their lower
      // value and bit 0 is clear.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = composer.K();
         h76 empty = yi0.a;
         if (remembered == empty) {
            remembered = ak2.E(Boolean.FALSE);
            composer.h0(remembered);
         }

         k83 menuExpanded = (k83)remembered;
         b02 haptics = (b02)composer.j(vj0.l);
         AlertLevel severity = rule.level;
         boolean enabled = rule.enabled;
         long severityColor = access$severityColor(severity, composer);
         long accentColor = enabled ? severityColor : k74.n;
         Flag measurePolicy = o30.d(u02.i, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         Layout2 materialized = l6.v(composer, modifier);
         si0.e.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }

         kf2.T(dd0.n, composer, measurePolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer hashKey = compositeKeyHash;
         kf2.T(dd0.o, composer, hashKey);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         Layout2 fillWidth = ds4.c(s43.a, 1.0F);
         ResourceKey contentPadding = new ResourceKey(14.0F, 12.0F, 14.0F, 12.0F);
         ColorStop borderColor = enabled ? new ColorStop(severityColor) : null;
         boolean hapticsChanged = composer.h(haptics);
         Object onLongClick = composer.K();
         if (hapticsChanged || onLongClick == empty) {
            onLongClick = new d9(haptics, menuExpanded, 0);
            composer.h0(onLongClick);
         }

         gr1.j(
            fillWidth,
            null,
            (ValueSupplier)onLongClick,
            borderColor,
            null,
            contentPadding,
            0L,
            null,
            0.0F,
            0.0F,
            0.0F,
            c63.D(-505127543, new e9(rule, severityColor, onToggle, accentColor), composer),
            composer,
            196614,
            48,
            2002
         );
         boolean expanded = (Boolean)menuExpanded.getValue();
         String title = rule.sensorName;
         // The subtitle is the operator word (one string for GT, another for every other op), a
         // space, the threshold through formatDecimal, " · ", and the cooldown through
         // formatDuration. A cooldown of 300 seconds ends it with "5m".
         String subtitle = vf2.H(rule.op == AlertOp.GT ? (xz4)jy4.R0.getValue() : (xz4)jy4.T0.getValue(), composer)
            + " "
            + formatDecimal(rule.threshold)
            + " \u00b7 "
            + formatDuration(rule.cooldownS);
         mn0 toggleItem;
         // Enabled and disabled rules differ in label, icon and the f9 variant (0 or 1) wrapped
         // around onToggle. Both rebuild that action only when onToggle took its changed slot, and
         // each branch has its own group key.
         if (enabled) {
            composer.X(689938230);
            String label = vf2.H((xz4)qy4.r.getValue(), composer);
            VectorImage icon = tx0.J();
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.K();
            if (toggleChanged != 0 || onClick == empty) {
               onClick = new f9(0, onToggle);
               composer.h0(onClick);
            }

            ValueSupplier action = (ValueSupplier)onClick;
            toggleItem = new mn0(label, icon, false, action, 12);
            composer.p(false);
         } else {
            composer.X(690072119);
            String label = vf2.H((xz4)qy4.s.getValue(), composer);
            VectorImage icon = vc2.R();
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.K();
            if (toggleChanged != 0 || onClick == empty) {
               onClick = new f9(1, onToggle);
               composer.h0(onClick);
            }

            ValueSupplier action = (ValueSupplier)onClick;
            toggleItem = new mn0(label, icon, false, action, 12);
            composer.p(false);
         }

         // The delete item calls onDelete directly. The dismiss action z2 over menuExpanded is
         // built only when yi0.a comes back, because it depends only on that state object, which
         // is itself created once.
         List menuItems = listOfItems(new mn0[]{toggleItem, new mn0(vf2.H((xz4)ny4.b.getValue(), composer), yf2.w(), false, onDelete, 8)});
         Object onDismiss = composer.K();
         if (onDismiss == empty) {
            onDismiss = new z2(menuExpanded, 9);
            composer.h0(onDismiss);
         }

         c13.i(
            expanded,
            (ValueSupplier)onDismiss,
            menuItems,
            title,
            subtitle,
            c63.D(-1269582928, new g9(severityColor, 0, (byte)0), composer),
            composer,
            196656,
            0
         );
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new po(rule, onToggle, onDelete, modifier, changed, 4);
      }
   }

   public static final kg parsePath(String pathData) {
      // The parser's node list i is cleared if present or created if absent, then N fills it.
      // td2.P converts the nodes onto a new path from mg.a(). If the list is null after parsing, a
      // new empty path is returned instead.
      qr1 parser = new qr1(17);
      ArrayList nodes = (ArrayList)parser.i;
      if (nodes == null) {
         nodes = new ArrayList<>();
         parser.i = nodes;
      } else {
         nodes.clear();
      }

      parser.N(pathData, nodes);
      kg path = mg.a();
      ArrayList parsedNodes = (ArrayList)parser.i;
      if (parsedNodes != null) {
         return td2.P(parsedNodes, path);
      }
      return mg.a();
   }

   public static ArrayList arrayListOf(Object... elements) {
      // Behaves the same as mutableListOf.
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new oq(elements, true));
   }

   public static Layout2 backgroundBrush(Layout2 modifier, bu2 brush) {
      // Brush variant: colour slot 0L, fixed shape l6.z and last argument 1, whereas background
      // passes a colour, a null brush and 2.
      u12 shape = l6.z;
      return modifier.s(new ey(0L, brush, shape, 1));
   }

   public static final Layout2 background(Layout2 modifier, long color, zo4 shape) {
      return modifier.s(new ey(color, null, shape, 2));
   }

   // Binary search over the whole list; returns -(insertion point + 1) when the value is absent.
   public static int binarySearch(ArrayList list, Comparable value) {
      // Assumes the list is sorted ascending under vc2.B. The unsigned shift keeps the midpoint
      // correct even if low + high overflows int. Example: [1, 3, 5] searched for 4 checks index 1
      // (3 < 4, so low = 2), then index 2 (5 > 4, so high = 1); the loop ends with low 2 and
      // returns -3. With duplicates, any matching index may be returned.
      int toIndex = list.size();
      list.getClass();
      int listSize = list.size();
      if (toIndex >= 0) {
         if (toIndex > listSize) {
            z5.o(ki1.k("toIndex (", toIndex, ") is greater than size (", listSize, ")."));
         }
      } else {
         z5.r(ki1.i(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
      }

      int high = toIndex - 1;
      int low = 0;
      while (low <= high) {
         int middle = low + high >>> 1;
         int comparison = vc2.B((Comparable)list.get(middle), value);
         if (comparison < 0) {
            low = middle + 1;
            continue;
         }

         if (comparison <= 0) {
            return middle;
         }

         high = middle - 1;
      }

      low++;
      return -low;
   }

   public static mu2 buildMap(mu2 builder) {
      // Finishes a builder from createMapBuilder. builder.j() runs and then the builder's j flag
      // is set. The builder is returned when builder.i is positive; otherwise the shared mu2.k is
      // returned instead.
      builder.j();
      builder.j = true;
      if (builder.i > 0) {
         return builder;
      }
      return mu2.k;
   }

   public static final float absoluteLeft(hk3 paddingValues, yl2 direction) {
      // Left-to-right reads the b side and any other direction reads the a side. absoluteRight
      // swaps them, so the two always report opposite sides.
      if (direction == yl2.Ltr) {
         return paddingValues.b(direction);
      }
      return paddingValues.a(direction);
   }

   public static final float absoluteRight(hk3 paddingValues, yl2 direction) {
      if (direction == yl2.Ltr) {
         return paddingValues.a(direction);
      }
      return paddingValues.b(direction);
   }

   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      // A List of three gives 3 without iterating. Any Iterable that is not a Collection gives
      // defaultSize, however many elements it would yield.
      iterable.getClass();
      if (iterable instanceof Collection) {
         return ((Collection)iterable).size();
      }
      return defaultSize;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
      // unchanged and the method never returns normally.
      throw (T)thrown;
   }

   /** buildList's builder. */
   public static ListBuffer createBuffer() {
      return new ListBuffer();
   }

   /** buildList's result: the list the builder holds. */
   public static ListBuffer finishBuffer(ListBuffer buffer) {
      return buffer;
   }

   /** listOf(element), under the name the application's start calls. */
   public static List singletonList(Object element) {
      return listOf(element);
   }

   /** padding(start, top, end, bottom) with defaults, under the name the screens call. */
   public static final v43 withPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
      return LayoutModifiers.paddingMasked(modifier, start, top, end, bottom, mask);
   }

   /** padding(horizontal, vertical) with defaults, under the name the remote panel calls. */
   public static final v43 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
      return LayoutModifiers.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
   }

   /** background(color, shape) of the remote panel's modifier (the v43 form keeps callers with a v43 unambiguous). */
   public static final v43 background(UiModifier modifier, long color, zo4 shape) {
      return (v43) background((Layout2) modifier, color, shape);
   }

   public static final v43 background(v43 modifier, long color, zo4 shape) {
      // Same delegation for a v43 receiver; the Layout2 result is cast back to v43.
      return (v43) background((Layout2) modifier, color, shape);
   }

   /** padding(horizontal, vertical) with defaults, under the name the screens call. */
   public static final v43 withPadding(Object modifier, float horizontal, float vertical, int mask) {
      return LayoutModifiers.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
   }

   public static final v43 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
      // Same delegation as withPadding with a mask.
      return LayoutModifiers.paddingMasked(modifier, start, top, end, bottom, mask);
   }

   public static final v43 withEdgePadding(Object modifier, float start, float top, float end, float bottom) {
      // No mask: all four edges are used as given.
      return LayoutModifiers.padding(modifier, start, top, end, bottom);
   }

   /** padding(horizontal, vertical) */
   public static final v43 d0(Object modifier, float horizontal, float vertical) {
      return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
   }

   /** background(color, shape) */
   public static final v43 u(Object modifier, long color, Object shape) {
      return LayoutModifiers.background(modifier, color, shape);
   }

   /** listOf(elements) under its merged name. */
   public static final List Y(Object[] elements) {
      return listOfItems(elements);
   }

   /** padding(horizontal, vertical) under the sensors screen's name. */
   public static final v43 paddingXY(Object modifier, float horizontal, float vertical) {
      return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
   }

   /** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
   }

   /** kotlin's lastIndex of a list. */
   public static int getLastIndex(java.util.List list) {
      return list.size() - 1;
   }

   public static final Layout2 paddingSymmetric(Layout2 modifier, float horizontal, float vertical, int defaultsMask) {
      // Mask-taking overload on a Layout2 receiver that delegates to paddingSymmetricDefault; bit
      // 1 zeroes horizontal and bit 2 zeroes vertical.
      return paddingSymmetricDefault(modifier, horizontal, vertical, defaultsMask);
   }

   /** padding(start, top, end, bottom) with defaults, under the name the file rows call. */
   public static final v43 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
      return withPadding(modifier, start, top, end, bottom, mask);
   }

   /** buildList's result, for a builder made as an ItemBuffer. */
   public static ItemBuffer finishBuffer(ItemBuffer buffer) {
      return buffer;
   }

   /** PaddingValues(horizontal, vertical) with defaults, under the name the files screen calls. */
   public static ResourceKey paddingValues(float horizontal, float vertical, int defaultsMask) {
      return paddingValuesDefault(horizontal, vertical, defaultsMask);
   }

   /** Modifier.focusRequester(requester), under the name the editor calls. */
   public static final v43 focusRequester(Layout2 modifier, FocusRequester requester) {
      return ((v43) modifier).s(new FocusRequesterElement(requester));
   }

   /** CompositionLocalProvider(value, content), under the name the merged lambdas call. */
   public static final void c(e00 value, Object content, ru1 composer, int changed) {
      ge0.c(value, content, composer, changed);
   }

   /** Modifier.padding(start, top, end, bottom), under the name the merged lambdas call. */
   public static final v43 g0(v43 modifier, float start, float top, float end, float bottom, int defaults) {
      return ge0.g0(modifier, start, top, end, bottom, defaults);
   }

   /** Modifier.padding(paddingValues) under the name the processes column calls (the scaffold's padding). */
   public static final Layout2 applyPadding(Layout2 modifier, LengthSource paddingValues) {
      return padding(modifier, (hk3) paddingValues);
   }

   /** paddingSymmetricDefault under the name the processes column's kill progress calls. */
   public static final v43 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaultsMask) {
      return (v43) paddingSymmetricDefault((Layout2) modifier, horizontal, vertical, defaultsMask);
   }
}
