/*
 * Builds the files screen for one device. Most methods here share one calling scheme. They pack a
 * three-bit slot per parameter into $dirty and run their body only when composer.N returns true
 * for those bits. They reuse objects read back with composer.K unless it returns the yi0.a marker
 * or a key check fires. On their normal exit they set a restart object holding their arguments on
 * scope.d. FilesScreen resolves the FilesViewModel and its uiState, then shows the editor overlay,
 * the preview dialog or the scaffold. FilesContent, FileRow, FileList and FileListSection turn the
 * current page into rows, while PathBar, SortMenu, SortHeader and NewItemMenu build the controls
 * around them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import app.rentadex.protocol.FsEntry;
import app.rentadex.protocol.FsListData;
import app.rentadex.shared.ui.files.FilesViewModel;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FilesScreenKt {

    /**
     * Archive extensions that FileItem tests only after the folder, image and video checks have
     * failed; a match picks the file-archive icon with the k74.i tint. The set is built once as a
     * static field, while the video extension set in FileItem is built again on every call that
     * reaches its test.
     */
    public static final Set ArchiveExtensions = dr.X0(new String[]{"zip", "rar", "7z", "tar", "gz", "xz", "bz2", "iso",
            "jar", "apk", "dmg"});

    /**
     * Height handed to ds4.f for every FileItem row, in the same units as the other float sizes in
     * this file.
     */
    public static final float ListItemHeight = 64.0F;

    // Display label for a root location kind.
    public static final String rootLabel(j14 kind, ru1 composer) {
        int ordinal = kind.ordinal();
        xz4 label;
        // Ordinals 0 to 3 each pick one label object: 0 gets xy4.o, 1 gets xy4.a, 2 gets ty4.a0
        // and 3 gets ty4.Z. vf2.H then resolves the chosen label with the composer. Any other
        // ordinal calls yf1.b() and returns null, so a new j14 constant needs a branch here and in
        // rootIcon, which walks the same ordinal ladder.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        yf1.b();
                        return null;
                    }
                    label = (xz4) ty4.Z.getValue();
                } else {
                    label = (xz4) ty4.a0.getValue();
                }
            } else {
                label = (xz4) xy4.a.getValue();
            }
        } else {
            // Ordinal 0's label, xy4.o, is also the hint PathRow prints under a path that fails
            // ROOT_PATTERN, next to the same h6.o() icon that rootIcon returns for ordinal 0.
            label = (xz4) xy4.o.getValue();
        }
        return vf2.H(label, composer);
    }

    /**
     * Draws one breadcrumb chip: an optional icon and a label inside a clickable box. $changed and
     * $default come first here, unlike most methods. Bit 4 of $default marks icon as defaulted,
     * which makes chipIcon null. PathBar passes $default 0 for the home chip and 4 for every path
     * segment, so segment chips carry no icon.
     */
    public static final void PathChip(int $changed, int $default, gt1 onClick, ru1 composer, m92 icon, String label,
            boolean current) {
        composer.Z(-955471395);
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(current) ? 32 : 16);
        int iconDefault = $default & 4;
        // Slots: label at bits 1-3 (4 or 2), current at 4-6 (32 or 16), icon at 7-9 (256 or 128)
        // and onClick at 10-12 (2048 or 1024). A defaulted icon gets 0x180, both low bits of its
        // slot, without calling composer.f(icon).
        int $dirty1 = (iconDefault != 0 ? $dirty | 0x180 : $dirty | (composer.f(icon) ? 256 : 128))
                | (composer.h(onClick) ? 2048 : 1024);
        m92 chipIcon;
        // 0x493 keeps bit 0 plus the 2-bit of each of the four slots. 1170 is 0x492, so the second
        // argument is false only when every slot reads 2 and bit 0 is clear. For example, label 2,
        // current 16, icon 128 and onClick 1024 sum to exactly 1170.
        if (composer.N($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            if (iconDefault != 0) {
                chipIcon = null;
            } else {
                chipIcon = icon;
            }
            lx4 theme = b13.a;
            // primary is read once and reused for the active content color, for the active
            // background and for qa4.a, so all three follow the same theme color.
            long primary = ((z03) composer.j(theme)).a.a;
            long contentColor;
            // current picks contentColor: primary for the active chip, the theme's s color
            // otherwise. The same flag later picks the background and the label's zp1 weight, so
            // one flag keeps icon, text and fill in step.
            if (current) {
                composer.X(914996228);
                composer.p(false);
                contentColor = primary;
            } else {
                composer.X(914997485);
                contentColor = ((z03) composer.j(theme)).a.s;
                composer.p(false);
            }
            Object cached = composer.K();
            // The interaction source is created by qi3.e only when composer.K returns the yi0.a
            // marker. Later passes reuse it, and the same object goes to df2.o and to ha2.a below.
            j73 interactionSource = (j73) (cached == yi0.a ? qi3.e(composer) : cached);
            s43 root = s43.a;
            // !current is passed to df2.o beside onClick, so the click handling depends on whether
            // this chip is the current one. PathBar marks the home chip current only when path is
            // null, and a segment chip only when it is the last segment.
            v43 clickable = df2.o(ds4.o(ds4.d(root, 48.0F), 48.0F, 0.0F, 2), interactionSource, null, !current, null,
                    onClick, 24);
            j13 boxPolicy = o30.d(u02.m, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, clickable);
            // This node sequence recurs for every layout node in the file. composer.b0() comes
            // first, then composer.k(qm2.W) while composer.S is true or composer.k0() otherwise,
            // then kf2.T for the measure policy, local map and key hash, kf2.R, and kf2.T for the
            // modifier. Nested nodes repeat it with their own policy, hash and modifier.
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, boxPolicy);
            xh0 setLocalMap = dd0.m;
            kf2.T(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashValue);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            v43 chipShape = c63.m(root, o74.d);
            long background;
            // The background follows current too: ke0.b with 0.16 and primary for the active chip,
            // and with 0.6 and the theme's G color for the others.
            if (current) {
                composer.X(1648977270);
                composer.p(false);
                background = ke0.b(0.16F, primary);
            } else {
                composer.X(1648979573);
                background = ke0.b(0.6F, ((z03) composer.j(theme)).a.G);
                composer.p(false);
            }
            v43 chipModifier = ge0.d0(ha2.a(ge0.u(chipShape, background, l6.z), interactionSource,
                    qa4.a(false, 0.0F, primary, null, 251)), 12.0F, 7.0F);
            p00 centerVertically = u02.s;
            // The inner row centers its children with u02.s. It holds the optional icon, a 6
            // spacer and the label, laid out with the l6.e arrangement.
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            qo3 rowLocalMap = composer.l();
            v43 rowMaterialized = l6.v(composer, chipModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocalMap, composer, rowLocalMap);
            qi3.t(rowKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            // Only a non-null chipIcon draws the 15-sized icon and the 6 spacer, so a defaulted
            // chip starts with its label. $dirty1 >> 6 & 0xe moves icon's slot from bits 7-9 down
            // to bits 1-3, because the icon is r82.a's first argument.
            if (chipIcon != null) {
                composer.X(1246537469);
                r82.a(chipIcon, null, ds4.i(root, 15.0F), contentColor, composer, $dirty1 >> 6 & 0xe | 0x1b0, 0);
                yf2.a(composer, ds4.m(root, 6.0F));
                composer.p(false);
            } else {
                composer.X(1246689307);
                composer.p(false);
            }
            vc5 textStyle = ((z03) composer.j(theme)).b.m;
            // current also switches the label between zp1.n and zp1.m. $dirty1 & 0xe hands label's
            // own slot on, since label is the text call's first argument.
            wb5.b(label, null, contentColor, 0L, current ? zp1.n : zp1.m, null, 0L, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, $dirty1 & 0xe, 24576, 114618);
            composer.p(true);
            composer.p(true);
        } else {
            // On the skipped path chipIcon takes the icon argument as given, so the restart object
            // receives the caller's value rather than a defaulted null.
            composer.Q();
            chipIcon = icon;
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original $changed and $default, so a rerun applies the same
            // icon defaulting. On the normal path chipIcon is already null when bit 4 of $default
            // was set.
            scope.d = new PathChipRestart(label, current, chipIcon, onClick, $changed, $default);
        }
    }

    /**
     * Confirmation dialog used by both the single and the multi delete flow in FilesScreen. A
     * boolean holder is created as FALSE when composer.K returns the yi0.a marker and is reused
     * afterwards. It goes to both the confirm lambda (p3 with onConfirm) and the body lambda (ph1
     * with message and isDirectory), so both read and write one holder.
     */
    public static final void showConfirmDialog(String message, boolean isDirectory, gt1 onDismiss, rt1 onConfirm,
            ru1 composer, int $changed) {
        composer.Z(413951318);
        int $dirty = $changed | (composer.f(message) ? 4 : 2) | (composer.g(isDirectory) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        // Four slots fill bits 1-12: message, isDirectory, onDismiss and onConfirm. The body is
        // skipped only when 0x493 leaves exactly 1170, meaning every slot reads 2 and bit 0 is
        // clear.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object cached = composer.K();
            if (cached == yi0.a) {
                cached = ak2.E(Boolean.FALSE);
                composer.h0(cached);
            }
            k83 checked = (k83) cached;
            // onDismiss is passed twice: as nd.b's own first argument and inside the s6 lambda.
            // $dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 to bits 1-3, matching its
            // first position in nd.b.
            nd.b(onDismiss, c63.D(-1561066082, new p3(19, onConfirm, checked), composer), null,
                    c63.D(-1995571680, new s6(6, onDismiss), composer), null, tx0.B,
                    c63.D(-499846429, new ph1(message, isDirectory, checked), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, $dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // n3 is built with tag 1 here; FavoriteRow builds the same class with tag 2 and its
            // own four arguments.
            scope.d = new n3(message, isDirectory, onDismiss, onConfirm, $changed, 1);
        }
    }

    /**
     * One page of the file list. It restores the saved scroll position, hands the list state to
     * xi, drives refresh, and passes the data on to FilesPageContent.
     */
    public static final void FileRow(FileListItem page, FilesUiState uiState, FilesViewModel viewModel,
            rt1 onNavigateSession, k83 currentPath, ru1 composer, int $changed) {
        composer.Z(-1987031253);
        int $dirty;
        // A slot is filled only when the caller left it at 0 ($changed & 6 == 0). The caller's bit
        // 8 then selects composer.h instead of composer.f for page. uiState and viewModel follow
        // the same rule with 0x40 and 0x200.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(page) : composer.h(page)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onNavigateSession) ? 2048 : 1024;
        }
        // currentPath's slot sits at bits 13-15, where 16384 is 4 << 12 and 8192 is 2 << 12; it is
        // filled only when the caller left 0x6000 clear.
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | (composer.f(currentPath) ? 16384 : 8192) : $dirty;
        // 0x2493 keeps bit 0 plus the 2-bit of all five slots. 9362 is 0x2492, which is 2 + 16 +
        // 128 + 1024 + 8192, the value when every slot reads 2.
        if (composer.N($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            int stability = FileListItem.g;
            int pageBits = $dirty1 & 0xe;
            // effectChanged repacks three slots for the key tests below. page stays at bits 1-3.
            // viewModel's bits 7-9 move to 4-6 through >> 3 & 0x70. currentPath's bits 13-15 move
            // to 7-9 through >> 6 & 0x380, so its 16384 becomes 256. 0x40 is added as a fixed bit
            // in the viewModel slot.
            int effectChanged = pageBits | 0x40 | $dirty1 >> 3 & 0x70 | $dirty1 >> 6 & 0x380;
            Object cached = composer.K();
            int unchanged = 0;
            h76 empty = yi0.a;
            if (cached == empty) {
                String path = page.a;
                Integer zero = 0;
                // Restore the last scroll position saved for this path.
                rk3 saved = (rk3) viewModel.scrollPositions.get(path);
                if (saved == null) {
                    saved = new rk3(zero, zero);
                }
                // saved keeps the index in h and the offset in i. With no entry under page.a both
                // are 0, so a path visited for the first time starts at index 0, offset 0.
                int index = ((Number) saved.h).intValue();
                int offset = ((Number) saved.i).intValue();
                tr2 created = new tr2(index, offset);
                composer.h0(created);
                cached = created;
            }
            // listState is made only when composer.K returns the yi0.a marker; later passes reuse
            // it as is. A later change to viewModel.scrollPositions for this path does not reach a
            // list state that already exists.
            tr2 listState = (tr2) cached;
            int effectDirty = ((effectChanged & 0x380 ^ 0x180) > 256 && composer.f(currentPath)
                    || (effectChanged & 0x180) == 256 ? 1 : 0)
                    | ((effectChanged & 0xe ^ 6) > 4 && composer.h(page) || (effectChanged & 6) == 4 ? 1 : 0);
            // effectDirty1 is nonzero when currentPath, page or viewModel changed. Each one is
            // detected either by its repacked slot value (256, 4 or 32) or by composer.f or
            // composer.h on the value. A new xi then captures all three plus listState, which lets
            // it pair the current path with the current scroll state.
            int effectDirty1 = ((effectChanged & 0x70 ^ 0x30) > 32 && composer.h(viewModel)
                    || (effectChanged & 0x30) == 32 ? 1 : 0) | effectDirty;
            Object cachedEffect = composer.K();
            if (effectDirty1 != 0 || cachedEffect == empty) {
                xi disposeEffect = new xi(currentPath, page, viewModel, listState, 3);
                composer.h0(disposeEffect);
                cachedEffect = disposeEffect;
            }
            rt1 onDispose = (rt1) cachedEffect;
            // The key passed with onDispose is the constant el5.a, the same key SearchField passes
            // with its focus block. Only the onDispose object changes between passes.
            tx0.d(el5.a, onDispose, composer);
            Object cachedRefreshing = composer.K();
            // refreshing starts false and is kept across passes. The same holder goes to the y6
            // load block, to the lh1 refresh action and to FilesPageContent.
            if (cachedRefreshing == empty) {
                cachedRefreshing = ak2.E(Boolean.FALSE);
                composer.h0(cachedRefreshing);
            }
            k83 refreshing = (k83) cachedRefreshing;
            // page.e, held in loading, serves three roles: it is the key of the y6 block, a
            // condition of showContent and one half of isRefreshing.
            boolean loading = page.e;
            Boolean loadingKey = loading;
            // pageChanged is 1 when page's slot reads 4, or when bit 8 is set and composer.h(page)
            // fires. In that case a new y6 holding this page and the shared refreshing holder
            // replaces the stored one.
            int pageChanged = pageBits != 4 && (($dirty1 & 8) == 0 || !composer.h(page)) ? 0 : 1;
            Object cachedLoadEffect = composer.K();
            if (pageChanged != 0 || cachedLoadEffect == empty) {
                cachedLoadEffect = new y6(page, refreshing, null, 9);
                composer.h0(cachedLoadEffect);
            }
            // loadingKey, the boxed page.e, is the key handed to tx0.m with the y6 block. A new
            // page with the same page.e value changes only the stored block, not the key.
            tx0.m((vt1) cachedLoadEffect, composer, loadingKey);
            FsListData data = page.c;
            boolean showContent;
            // showContent needs four things: page.e set, data non-null, page.f null, and ef2.q
            // holding between page.a and the a of the page PathUtils.buildFileEntry derives from
            // uiState. A page whose data is still null yields false whatever page.e says.
            if (loading && data != null && page.f == null && ef2.q(page.a, PathUtils.buildFileEntry(uiState).a)) {
                showContent = true;
            } else {
                showContent = false;
            }
            Boolean initial = Boolean.FALSE;
            Boolean target = showContent;
            boolean showChanged = composer.g(showContent);
            Object cachedProducer = composer.K();
            if (showChanged || cachedProducer == empty) {
                cachedProducer = new li1(showContent, null);
                composer.h0(cachedProducer);
            }
            // ak2.H starts from FALSE with showContent as its target. li1 carries showContent and
            // is rebuilt whenever composer.g reports a change. FilesPageContent receives
            // delayedState, not showContent itself.
            k83 delayedState = ak2.H(initial, target, (vt1) cachedProducer, composer, 6);
            // isRefreshing needs both the refreshing holder and page.e. For example, a holder
            // still true while page.e is false reads as false here.
            boolean isRefreshing = (Boolean) refreshing.getValue() && loading;
            // lh1 with tag 4 holds viewModel and the refreshing holder. It is rebuilt when
            // viewModel's slot reads 256, or when bit 0x200 is set and composer.h(viewModel)
            // fires; otherwise unchanged (0) keeps the stored action.
            int modelChanged = ($dirty1 & 0x380) == 256 || ($dirty1 & 0x200) != 0 && composer.h(viewModel) ? 1
                    : unchanged;
            Object cachedRefresh = composer.K();
            if (modelChanged != 0 || cachedRefresh == empty) {
                cachedRefresh = new lh1(viewModel, refreshing, 4);
                composer.h0(cachedRefresh);
            }
            // i04.b gets isRefreshing, the lh1 action and ds4.c. Its content block is
            // FilesPageContent with page, data, uiState, viewModel, listState, onNavigateSession,
            // delayedState and refreshing, so the list and the refresh control share one
            // refreshing holder.
            i04.b(isRefreshing, (gt1) cachedRefresh, ds4.c, null, null, null, false, 0.0F,
                    c63.D(2030853511, new FilesPageContent(page, data, uiState, viewModel, listState, onNavigateSession,
                            delayedState, refreshing), composer), composer, 100663680);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The restart receives the caller's original $changed, not $dirty1.
            scope.d = new FileRowRestart(page, uiState, viewModel, onNavigateSession, currentPath, $changed);
        }
    }

    /**
     * Wraps the state's current page. PathUtils.buildFileEntry(uiState) gives the FileListItem,
     * and ak2.I turns uiState.a into the currentPath holder. ef2.b then gets the page, the
     * "files-page" label, the au0 key and type lambdas, and AnimatedFilesPage as content.
     */
    public static final void FilesContent(FilesUiState uiState, FilesViewModel viewModel, rt1 onNavigateSession,
            v43 modifier, ru1 composer, int $changed) {
        composer.Z(468609949);
        int $dirty = $changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onNavigateSession) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            FileListItem page = PathUtils.buildFileEntry(uiState);
            // currentPath goes to AnimatedFilesPage and from there reaches FileRow, which rebuilds
            // its xi disposal block when composer.f(currentPath) fires.
            k83 currentPath = ak2.I(uiState.a, composer);
            v43 contentModifier = c63.n(ds4.c(modifier, 1.0F));
            Object cached = composer.K();
            h76 empty = yi0.a;
            // The two au0 objects (tags 13 and 14) are built only when composer.K returns the
            // yi0.a marker. No key check ever rebuilds them, because they capture nothing from the
            // arguments.
            if (cached == empty) {
                cached = new au0(13, (byte) 0);
                composer.h0(cached);
            }
            rt1 pageKey = (rt1) cached;
            Object cachedType = composer.K();
            if (cachedType == empty) {
                cachedType = new au0(14, (byte) 0);
                composer.h0(cachedType);
            }
            rt1 contentType = (rt1) cachedType;
            jh0 content = c63.D(1882403974, new AnimatedFilesPage(uiState, viewModel, onNavigateSession, currentPath), composer);
            int stability = FileListItem.g;
            ef2.b(page, contentModifier, pageKey, null, "files-page", contentType, content, composer, 1794432, 8);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new po(uiState, viewModel, onNavigateSession, modifier, $changed, 7);
        }
    }

    /**
     * Builds the list for one page. It resolves eleven menu labels and reads the vj0.l value into
     * haptics. ak2.a then gets ds4.c, the list state, an lk3 padding built from 16, 0, 16 and 24,
     * and a FilesListContent block (tag 2) over page.d.
     */
    public static final void FileList(FileListItem page, FilesUiState uiState, FilesViewModel viewModel,
            rt1 onNavigateSession, tr2 listState, ru1 composer, int $changed) {
        composer.Z(604834630);
        int $dirty = $changed | (composer.f(page) ? 4 : 2) | (composer.f(uiState) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.h(onNavigateSession) ? 2048 : 1024)
                | (composer.f(listState) ? 16384 : 8192);
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Eleven labels are resolved here on every pass and passed to sd1 in this order. FilesListContent
            // receives them for all rows.
            sd1 menuLabels = new sd1(vf2.H((xz4) jy4.F0.getValue(), composer),
                    vf2.H((xz4) jy4.E0.getValue(), composer), vf2.H((xz4) xy4.D.getValue(), composer),
                    vf2.H((xz4) jy4.J0.getValue(), composer), vf2.H((xz4) ty4.V.getValue(), composer),
                    vf2.H((xz4) xy4.A.getValue(), composer), vf2.H((xz4) jy4.I0.getValue(), composer),
                    vf2.H((xz4) xy4.e.getValue(), composer), vf2.H((xz4) xy4.h.getValue(), composer),
                    vf2.H((xz4) qy4.S.getValue(), composer), vf2.H((xz4) xy4.u.getValue(), composer));
            // haptics is read on every pass and counts as one of the inputs that rebuild the
            // FilesListContent block.
            b02 haptics = (b02) composer.j(vj0.l);
            List entries = page.d;
            xj1 fillMaxSize = ds4.c;
            lk3 contentPadding = new lk3(16.0F, 0.0F, 16.0F, 24.0F);
            // invalid ORs together uiState's slot 32, composer.h(entries), viewModel,
            // composer.h(haptics), composer.f(menuLabels) and onNavigateSession's slot 2048;
            // viewModel counts through slot 256 or composer.h. The non-short-circuit | runs every
            // composer call each pass. Only the viewModel term uses ||, so composer.h(viewModel)
            // is skipped when its slot already reads 256. menuLabels is a new sd1 every pass, so
            // composer.f decides whether the labels count as changed.
            boolean invalid = ($dirty & 0x70) == 32 | composer.h(entries)
                    | (($dirty & 0x380) == 256 || composer.h(viewModel)) | composer.h(haptics)
                    | composer.f(menuLabels) | ($dirty & 0x1c00) == 2048;
            Object cached = composer.K();
            if (invalid || cached == yi0.a) {
                FilesListContent itemsContent = new FilesListContent(entries, uiState, viewModel, haptics, menuLabels, onNavigateSession, 2);
                composer.h0(itemsContent);
                cached = itemsContent;
            }
            // $dirty >> 9 & 0x70 moves listState's slot (bits 13-15, 16384) to bits 4-6, matching
            // listState as ak2.a's second argument. The | 6 fills the first slot for ds4.c.
            ak2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (rt1) cached, composer,
                    $dirty >> 9 & 0x70 | 6, 504);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new FileListRestart(page, uiState, viewModel, onNavigateSession, listState, $changed, 3);
        }
    }

    /**
     * Draws one file row: a clickable row of ListItemHeight with a leading icon or selection
     * check, the name and a subtitle. Outside selection mode it also holds a menu button and the
     * entry's drop-down. isFirst rounds the top corners and isLast the bottom ones, and isLast
     * also drops the divider. A list of one entry therefore gets four rounded corners and no
     * divider.
     */
    public static final void FileItem(FsEntry entry, boolean isFirst, boolean isLast, boolean selectionMode,
            boolean selected, boolean menuExpanded, gt1 onClick, gt1 onLongClick, gt1 onMenuClick,
            gt1 onMenuDismiss, List menuItems, v43 modifier, ru1 composer, int $changed) {
        boolean isDir = entry.isDir;
        composer.Z(-1134003557);
        // Ten slots fill bits 1-30 in parameter order: entry, isFirst, isLast, selectionMode,
        // selected, menuExpanded, onClick, onLongClick, onMenuClick and onMenuDismiss. menuItems
        // and modifier go into $dirty1, which starts without any caller bits.
        int $dirty = $changed | (composer.f(entry) ? 4 : 2) | (composer.g(isFirst) ? 32 : 16)
                | (composer.g(isLast) ? 256 : 128) | (composer.g(selectionMode) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | (composer.g(menuExpanded) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.h(onLongClick) ? 8388608 : 4194304)
                | (composer.h(onMenuClick) ? 67108864 : 33554432)
                | (composer.h(onMenuDismiss) ? 536870912 : 268435456);
        int $dirty1 = (composer.f(menuItems) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 306783378 is 0x12492492, the all-2 value of the ten slots. The body also runs when
        // $dirty1's two slots differ from 18, which is 2 + 16.
        if (composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            rk3 iconAndColor;
            // The branches are tested in order and the first match wins: folder, then the vj1.b
            // set, the five video extensions, ArchiveExtensions, the vj1.a set, and the plain file
            // icon last. rk3 pairs the icon (h) with a ke0 tint (i), which are unpacked after the
            // chain. Folders use the theme primary; every other branch uses a fixed k74 color.
            if (isDir) {
                composer.X(2049552849);
                m92 folderIcon = l6.o();
                long primary = ((z03) composer.j(b13.a)).a.a;
                ke0 tint = new ke0(primary);
                iconAndColor = new rk3(folderIcon, tint);
                composer.p(false);
            } else if (vj1.b.contains(vj1.a(entry))) {
                composer.X(2049555203);
                composer.p(false);
                m92 imageIcon = df2.a0;
                // df2.a0 is read first. When it is null, the image icon is built with l92 and
                // written back to df2.a0, so later calls take the stored icon. The film, archive
                // and file branches use the same pattern with jt0.w, l6.O and ge0.l.
                if (imageIcon == null) {
                    l92 builder = new l92("image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    iv4 brush = new iv4(l26.O(4278190080L));
                    y06 pathBuilder = ki1.t(5.0F, 3.0F, 19.0F);
                    pathBuilder.i(2.0F, 2.0F, 21.0F, 5.0F, true);
                    pathBuilder.x(19.0F);
                    pathBuilder.i(2.0F, 2.0F, 19.0F, 21.0F, true);
                    pathBuilder.s(5.0F);
                    pathBuilder.i(2.0F, 2.0F, 3.0F, 19.0F, true);
                    pathBuilder.x(5.0F);
                    pathBuilder.i(2.0F, 2.0F, 5.0F, 3.0F, true);
                    pathBuilder.n();
                    l92.d(builder, (ArrayList) pathBuilder.i, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush1 = new iv4(l26.O(4278190080L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new pm3(11.0F, 9.0F));
                    nodes1.add(new km3(2.0F, 2.0F, 0.0F, false, true, 9.0F, 11.0F));
                    nodes1.add(new km3(2.0F, 2.0F, 0.0F, false, true, 7.0F, 9.0F));
                    nodes1.add(new km3(2.0F, 2.0F, 0.0F, false, true, 11.0F, 9.0F));
                    nodes1.add(lm3.c);
                    l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush2 = new iv4(l26.O(4278190080L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new pm3(21.0F, 15.0F));
                    nodes2.add(new wm3(-3.086F, -3.086F));
                    nodes2.add(new tm3(2.0F, 2.0F, 0.0F, false, false, -2.828F, 0.0F));
                    nodes2.add(new om3(6.0F, 21.0F));
                    l92.d(builder, nodes2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                    imageIcon = builder.e();
                    df2.a0 = imageIcon;
                }
                long color = k74.m;
                ke0 tint = new ke0(color);
                iconAndColor = new rk3(imageIcon, tint);
            } else if (dr.X0(new String[]{"mp4", "mkv", "webm", "mov", "avi"}).contains(vj1.a(entry))) {
                composer.X(2049557122);
                composer.p(false);
                m92 filmIcon = jt0.w;
                if (filmIcon == null) {
                    l92 builder = new l92("film", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    iv4 brush = new iv4(l26.O(4278190080L));
                    y06 pathBuilder = ki1.t(5.0F, 3.0F, 19.0F);
                    pathBuilder.i(2.0F, 2.0F, 21.0F, 5.0F, true);
                    pathBuilder.x(19.0F);
                    pathBuilder.i(2.0F, 2.0F, 19.0F, 21.0F, true);
                    pathBuilder.s(5.0F);
                    pathBuilder.i(2.0F, 2.0F, 3.0F, 19.0F, true);
                    pathBuilder.x(5.0F);
                    pathBuilder.i(2.0F, 2.0F, 5.0F, 3.0F, true);
                    pathBuilder.n();
                    l92.d(builder, (ArrayList) pathBuilder.i, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush1 = new iv4(l26.O(4278190080L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    ki1.u(7.0F, 3.0F, nodes1, 18.0F);
                    l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush2 = new iv4(l26.O(4278190080L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    qi3.r(3.0F, 7.5F, nodes2, 4.0F);
                    l92.d(builder, nodes2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush3 = new iv4(l26.O(4278190080L));
                    ArrayList nodes3 = new ArrayList<>(32);
                    qi3.r(3.0F, 12.0F, nodes3, 18.0F);
                    l92.d(builder, nodes3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush4 = new iv4(l26.O(4278190080L));
                    ArrayList nodes4 = new ArrayList<>(32);
                    qi3.r(3.0F, 16.5F, nodes4, 4.0F);
                    l92.d(builder, nodes4, 0, null, brush4, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush5 = new iv4(l26.O(4278190080L));
                    ArrayList nodes5 = new ArrayList<>(32);
                    ki1.u(17.0F, 3.0F, nodes5, 18.0F);
                    l92.d(builder, nodes5, 0, null, brush5, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush6 = new iv4(l26.O(4278190080L));
                    ArrayList nodes6 = new ArrayList<>(32);
                    qi3.r(17.0F, 7.5F, nodes6, 4.0F);
                    l92.d(builder, nodes6, 0, null, brush6, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush7 = new iv4(l26.O(4278190080L));
                    ArrayList nodes7 = new ArrayList<>(32);
                    qi3.r(17.0F, 16.5F, nodes7, 4.0F);
                    l92.d(builder, nodes7, 0, null, brush7, 2.0F, 1, 1, 1.0F, 14336);
                    filmIcon = builder.e();
                    jt0.w = filmIcon;
                }
                long color = k74.m;
                ke0 tint = new ke0(color);
                iconAndColor = new rk3(filmIcon, tint);
            } else if (FilesScreenKt.ArchiveExtensions.contains(vj1.a(entry))) {
                composer.X(2049559369);
                composer.p(false);
                m92 archiveIcon = l6.O;
                if (archiveIcon == null) {
                    l92 builder = new l92("file-archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    iv4 brush = new iv4(l26.O(4278190080L));
                    ArrayList nodes = new ArrayList<>(32);
                    ki1.u(10.0F, 12.0F, nodes, -1.0F);
                    l92.d(builder, nodes, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush1 = new iv4(l26.O(4278190080L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    ki1.u(10.0F, 18.0F, nodes1, -2.0F);
                    l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush2 = new iv4(l26.O(4278190080L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new pm3(10.0F, 7.0F));
                    nodes2.add(new cn3(6.0F));
                    l92.d(builder, nodes2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush3 = new iv4(l26.O(4278190080L));
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new pm3(14.0F, 2.0F));
                    nodes3.add(new bn3(4.0F));
                    nodes3.add(new tm3(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                    nodes3.add(new vm3(4.0F));
                    l92.d(builder, nodes3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush4 = new iv4(l26.O(4278190080L));
                    y06 pathBuilder = ki1.t(15.5F, 22.0F, 18.0F);
                    pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                    pathBuilder.x(7.0F);
                    pathBuilder.v(-5.0F, -5.0F);
                    pathBuilder.s(6.0F);
                    pathBuilder.l(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                    pathBuilder.y(16.0F);
                    pathBuilder.l(2.0F, 2.0F, false, false, 0.274F, 1.01F);
                    l92.d(builder, (ArrayList) pathBuilder.i, 0, null, brush4, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush5 = new iv4(l26.O(4278190080L));
                    ArrayList nodes5 = new ArrayList<>(32);
                    nodes5.add(new pm3(12.0F, 20.0F));
                    nodes5.add(new km3(2.0F, 2.0F, 0.0F, false, true, 10.0F, 22.0F));
                    nodes5.add(new km3(2.0F, 2.0F, 0.0F, false, true, 8.0F, 20.0F));
                    nodes5.add(new km3(2.0F, 2.0F, 0.0F, false, true, 12.0F, 20.0F));
                    nodes5.add(lm3.c);
                    l92.d(builder, nodes5, 0, null, brush5, 2.0F, 1, 1, 1.0F, 14336);
                    archiveIcon = builder.e();
                    l6.O = archiveIcon;
                }
                long color = k74.i;
                ke0 tint = new ke0(color);
                iconAndColor = new rk3(archiveIcon, tint);
            } else if (vj1.a.contains(vj1.a(entry))) {
                composer.X(2049561444);
                composer.p(false);
                // nd.H() is also what rootIcon returns for ordinal 2, so that root kind shares
                // this icon.
                m92 codeIcon = nd.H();
                long color = k74.k;
                ke0 tint = new ke0(color);
                iconAndColor = new rk3(codeIcon, tint);
            } else {
                composer.X(2049563040);
                composer.p(false);
                m92 fileIcon = ge0.l;
                if (fileIcon == null) {
                    l92 builder = new l92("file", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    iv4 brush = new iv4(l26.O(4278190080L));
                    y06 pathBuilder = ki1.t(15.0F, 2.0F, 6.0F);
                    pathBuilder.l(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                    pathBuilder.y(16.0F);
                    pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                    pathBuilder.t(12.0F);
                    pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                    pathBuilder.x(7.0F);
                    pathBuilder.n();
                    l92.d(builder, (ArrayList) pathBuilder.i, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 brush1 = new iv4(l26.O(4278190080L));
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new pm3(14.0F, 2.0F));
                    nodes1.add(new bn3(4.0F));
                    nodes1.add(new tm3(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                    nodes1.add(new vm3(4.0F));
                    l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                    fileIcon = builder.e();
                    ge0.l = fileIcon;
                }
                long color = k74.n;
                ke0 tint = new ke0(color);
                iconAndColor = new rk3(fileIcon, tint);
            }
            boolean hidden = entry.hidden;
            m92 icon = (m92) iconAndColor.h;
            // iconColor is reused for the badge, or for nothing in selection mode, and again for
            // the menu header lambda wd. The drop-down header therefore shows the same icon and
            // tint as the row.
            long iconColor = ((ke0) iconAndColor.i).a;
            // Subtitle parts: size (files only) and modification date.
            composer.X(1144287463);
            mu2 details = ge0.E();
            if (!isDir) {
                composer.X(1823861375);
                // A null size adds no part, so a file with neither size nor modified time ends
                // with an empty subtitle. Folders never add a size part.
                Number size = entry.size;
                if (size == null) {
                    composer.X(705127778);
                    composer.p(false);
                } else {
                    composer.X(705127779);
                    details.add(ov0.q(size.longValue(), composer));
                    composer.p(false);
                }
            } else {
                composer.X(705154687);
            }
            composer.p(false);
            Number modified = entry.modified;
            if (modified != null) {
                // modified is read as seconds and cast to long, which drops any fraction (12.9
                // becomes 12); 0 goes to td4.q as its second argument. ak2.r() is the second
                // argument of bk2.m0, and the h of the result is the LocalDateTime used below.
                double seconds = modified.doubleValue();
                uc2 instantCompanion = uc2.j;
                uc2 instant = td4.q((long) seconds, 0L);
                int timeZoneCompanion = ee5.b;
                LocalDateTime dateTime = bk2.m0(instant, ak2.r()).h;
                String day = h05.X0(2, String.valueOf(dateTime.getDayOfMonth()));
                Month month = dateTime.getMonth();
                // The month goes through e53.i. getValue() - 1 gives a zero-based index, and the
                // printed number is that entry's ordinal() + 1. For March, getValue() is 3 and the
                // index is 2.
                int monthIndex = month.getValue() - 1;
                e53 monthEntry = (e53) e53.i.get(monthIndex);
                String monthText = h05.X0(2, String.valueOf(monthEntry.ordinal() + 1));
                // Only the year modulo 100 is kept. Each of the five numbers passes through h05.X0
                // with 2 before they are joined as day.month.year, a space, then hour:minute.
                String year = h05.X0(2, String.valueOf(dateTime.getYear() % 100));
                String hour = h05.X0(2, String.valueOf(dateTime.getHour()));
                String minute = h05.X0(2, String.valueOf(dateTime.getMinute()));
                details.add(qi3.m(new StringBuilder().append(day).append(".").append(monthText).append(".")
                        .append(year), " ", hour, ":", minute));
            }
            mu2 detailList = ge0.w(details);
            composer.p(false);
            // The parts list and the " · " separator go to fe0.B0. subtitle.length() later decides
            // both whether a second text line is drawn and whether the menu gets a subtitle.
            String subtitle = fe0.B0(detailList, " \u00b7 ", null, null, null, 62);
            float topRadius;
            // A first row gets 16 on its top corners and a last row 16 on its bottom corners; a
            // row that is both gets 16 on all four. Middle rows get 0 everywhere, so stacked rows
            // read as one card.
            if (isFirst) {
                topRadius = 16.0F;
            } else {
                topRadius = 0.0F;
            }
            float bottomRadius;
            if (isLast) {
                bottomRadius = 16.0F;
            } else {
                bottomRadius = 0.0F;
            }
            vb4 shape = xb4.b(topRadius, topRadius, bottomRadius, bottomRadius);
            long accentColor = bk2.J(composer).a;
            long surfaceColor = bk2.J(composer).p;
            // Selected rows pass surfaceColor, accentColor and 0.14 to l26.q0 for their
            // background; other rows use surfaceColor as is. c63.m with the shape is applied
            // before ge0.u, so the background takes the row's corner shape.
            v43 background = ge0.u(c63.m(ds4.c(modifier, 1.0F), shape),
                    selected ? l26.q0(surfaceColor, accentColor, 0.14F) : surfaceColor, l6.z);
            jq top = l6.g;
            o00 start = u02.u;
            df0 columnPolicy = bf0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, background);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            xh0 setLocalMap = dd0.m;
            kf2.T(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashValue);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            s43 root = s43.a;
            v43 rowSize = ds4.f(ds4.c(root, 1.0F), FilesScreenKt.ListItemHeight, 2);
            // 16384 is 4 << 12, selected's changed code, and 2048 is 4 << 9, selectionMode's. The
            // FileRowSemantics object is rebuilt when either value differs.
            int semanticsChanged = ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedSemantics = composer.K();
            if (semanticsChanged != 0 || cachedSemantics == yi0.a) {
                cachedSemantics = new FileRowSemantics(selectionMode, selected);
                composer.h0(cachedSemantics);
            }
            // sk4.a attaches the FileRowSemantics object, then df2.r adds onLongClick and onClick.
            // The third padding value is 12 in selection mode and 0 otherwise; selection mode is
            // also the mode in which the menu box below is left out.
            v43 rowModifier = ge0.g0(df2.r(sk4.a(rowSize, false, (rt1) cachedSemantics), onLongClick, onClick),
                    12.0F, 0.0F, selectionMode ? 12.0F : 0.0F, 0.0F, 10);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            qo3 rowLocalMap = composer.l();
            v43 rowMaterialized = l6.v(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocalMap, composer, rowLocalMap);
            qi3.t(rowKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            // Hidden entries pass 0.55 to g76.H for the icon box and 0.6 for the text column, and
            // visible entries pass 1.0 to both.
            v43 iconAlpha = g76.H(root, hidden ? 0.55F : 1.0F);
            q00 center = u02.i;
            j13 iconBoxPolicy = o30.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            qo3 iconLocalMap = composer.l();
            v43 iconMaterialized = l6.v(composer, iconAlpha);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, iconBoxPolicy);
            kf2.T(setLocalMap, composer, iconLocalMap);
            qi3.t(iconKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, iconMaterialized);
            // In selection mode the icon box shows SelectionCheck instead of the type badge.
            // $dirty >> 12 & 0xe brings selected's slot down to the first slot, the position of
            // SelectionCheck's only parameter.
            if (selectionMode) {
                composer.X(1002653551);
                SelectionCheck(selected, composer, $dirty >> 12 & 0xe);
                composer.p(false);
            } else {
                composer.X(1002654383);
                // IconBadge gets $changed 0 and $default 12, so both modifier (bit 4) and size
                // (bit 8) default. The badge becomes 40 with an icon of 40 / 2 + 2 = 22.
                IconBadge(icon, iconColor, null, 0.0F, composer, 0, 12);
                composer.p(false);
            }
            composer.p(true);
            yf2.a(composer, ds4.m(root, 12.0F));
            v43 textColumn = g76.H(ge0.e0(new lo2(1.0F, true), 0.0F, 10.0F, 1), hidden ? 0.6F : 1.0F);
            df0 textPolicy = bf0.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            qo3 textLocalMap = composer.l();
            v43 textMaterialized = l6.v(composer, textColumn);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, textPolicy);
            kf2.T(setLocalMap, composer, textLocalMap);
            qi3.t(textKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, textMaterialized);
            String name = entry.name;
            vc5 titleStyle = bk2.O(composer).i;
            wb5.b(name, null, bk2.J(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 24960, 110586);
            // The second text is drawn only for a non-empty subtitle, and the menu below receives
            // null instead of an empty string. The row and its drop-down therefore treat a missing
            // subtitle the same way.
            if (subtitle.length() > 0) {
                composer.X(1375295110);
                vc5 subtitleStyle = cd5.b(bk2.O(composer).l);
                wb5.b(subtitle, null, bk2.J(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(1375606071);
                composer.p(false);
            }
            composer.p(true);
            // Outside selection mode a box holds the tx0.j button, with onMenuClick and a v lambda
            // (tag 22) on entry, and the c13.i drop-down. The drop-down gets menuExpanded,
            // onMenuDismiss, menuItems, entry.name, the subtitle and a wd header.
            if (!selectionMode) {
                composer.X(2064897507);
                j13 menuBoxPolicy = o30.d(center, false);
                int menuKeyHash = Long.hashCode(composer.T);
                qo3 menuLocalMap = composer.l();
                v43 menuMaterialized = l6.v(composer, root);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                kf2.T(setMeasurePolicy, composer, menuBoxPolicy);
                kf2.T(setLocalMap, composer, menuLocalMap);
                qi3.t(menuKeyHash, composer, setKeyHash, composer);
                kf2.T(setModifier, composer, menuMaterialized);
                jh0 menuButtonIcon = c63.D(-1689485068, new v(22, entry), composer);
                // shifted puts onMenuClick's slot (bits 25-27) at 1-3, and shifted & 0x70 puts
                // onMenuDismiss's (bits 28-30) at 4-6. $dirty >> 15 & 0xe brings menuExpanded's
                // (bits 16-18) to 1-3, and $dirty1 << 6 & 0x380 lifts menuItems to 7-9. Each slot
                // thus lines up with the argument position it feeds.
                int shifted = $dirty >> 24;
                tx0.j(onMenuClick, null, false, null, null, menuButtonIcon, composer, shifted & 0xe | 0x180000, 62);
                c13.i(menuExpanded, onMenuDismiss, menuItems, entry.name, subtitle.length() == 0 ? null : subtitle,
                        c63.D(2049186993, new wd(icon, iconColor, 1), composer), composer,
                        shifted & 0x70 | ($dirty >> 15 & 0xe | 0x30000) | $dirty1 << 6 & 0x380, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(2065645165);
                composer.p(false);
            }
            composer.p(true);
            // Every row except the last gets a g76.E line inset 64 from the start, so consecutive
            // rows are separated without a line at the card's bottom edge.
            if (!isLast) {
                composer.X(-828086224);
                g76.E(ge0.g0(root, 64.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, ke0.b(0.6F, bk2.J(composer).B), composer, 54,
                        0);
                composer.p(false);
            } else {
                composer.X(-827931503);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new FileItemRestart(entry, isFirst, isLast, selectionMode, selected, menuExpanded, onClick, onLongClick,
                    onMenuClick, onMenuDismiss, menuItems, modifier, $changed);
        }
    }

    /**
     * Draws one favorite folder row: an optional divider, then a clickable row with an s82.a
     * folder badge, vj1.b(path) as title, the full path in a second style and a trailing jt0.r()
     * icon. It mirrors PathRow, but it takes onLongClick as well, through df2.r, and always uses
     * the same badge.
     */
    public static final void FavoriteRow(String path, boolean showDivider, gt1 onClick, gt1 onLongClick,
            ru1 composer, int $changed) {
        composer.Z(398784614);
        int $dirty = $changed | (composer.f(path) ? 4 : 2) | (composer.g(showDivider) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        // Four slots: path, showDivider, onClick and onLongClick. 1170 is 0x492, their all-2 value
        // under 0x493.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            jq top = l6.g;
            o00 start = u02.u;
            df0 columnPolicy = bf0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            s43 root = s43.a;
            v43 materialized = l6.v(composer, root);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            xh0 setLocalMap = dd0.m;
            kf2.T(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashValue);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            // The divider comes before the row in the column, so showDivider draws a line above
            // this entry, inset 56 from the start and colored with the theme's B.
            if (showDivider) {
                composer.X(-463672231);
                o30.a(ge0.u(ds4.d(ge0.g0(ds4.c(root, 1.0F), 56.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                        ((z03) composer.j(b13.a)).a.B, l6.z), composer, 0);
                composer.p(false);
            } else {
                composer.X(-463536730);
                composer.p(false);
            }
            v43 rowModifier = ge0.f0(df2.r(ds4.f(ds4.c(root, 1.0F), 56.0F, 2), onLongClick, onClick), 12.0F, 10.0F,
                    8.0F, 10.0F);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            qo3 rowLocalMap = composer.l();
            v43 rowMaterialized = l6.v(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocalMap, composer, rowLocalMap);
            qi3.t(rowKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            // IconBadge gets 3072 (0xc00) so the size 32 counts as given, and $default 4 leaves
            // only modifier defaulted. The icon inside is then 32 / 2 + 2 = 18.
            IconBadge((m92) s82.a.getValue(), bk2.J(composer).a, null, 32.0F, composer, 3072, 4);
            yf2.a(composer, ds4.m(root, 12.0F));
            lo2 weight = new lo2(1.0F, true);
            df0 textPolicy = bf0.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            qo3 textLocalMap = composer.l();
            v43 textMaterialized = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, textPolicy);
            kf2.T(setLocalMap, composer, textLocalMap);
            qi3.t(textKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, textMaterialized);
            String name = vj1.b(path);
            vc5 titleStyle = bk2.O(composer).i;
            wb5.b(name, null, bk2.J(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 24960, 110586);
            // The path line copies bk2.O(composer).o with the cd5.d local value swapped in, and
            // its text call receives path's own slot through $dirty & 0xe.
            vc5 pathStyle = vc5.a(bk2.O(composer).o, 0L, 0L, null, (uo1) composer.j(cd5.d), 0L, 0, 0L, null,
                    16777183);
            wb5.b(path, null, bk2.J(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, pathStyle,
                    composer, $dirty & 0xe, 24960, 110586);
            composer.p(true);
            // The trailing icon uses ke0.b with 0.6 and the theme's s color, the same call PathRow
            // makes for its own trailing icon.
            r82.a(jt0.r(), null, null, ke0.b(0.6F, bk2.J(composer).s), composer, 48, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new n3(path, showDivider, onClick, onLongClick, $changed, 2);
        }
    }

    /**
     * Screen entry point. It gets the FilesViewModel for deviceId, follows its uiState flow and
     * turns the current error into a snackbar message. It then shows one of three things, in this
     * order of precedence: the editor overlay when the editor has a document, ErrorDialog for a
     * preview, or the scaffold with its menus and dialogs. The three exits register
     * FilesScreenRestart with tags 0, 2 and 1.
     */
    public static final void FilesScreen(String deviceId, gt1 onNavigateSession, FilesViewModel viewModel,
            ru1 composer, int $changed) {
        composer.Z(-1628277798);
        // viewModel's slot is forced to 0x80, the 2-value at bits 7-9, without a composer call.
        // The 0x93 test against 146 (2 + 16 + 128) therefore reacts only to deviceId and
        // onNavigateSession.
        int $dirty = $changed | (composer.f(deviceId) ? 4 : 2) | (composer.h(onNavigateSession) ? 32 : 16) | 0x80;
        FilesViewModel currentViewModel;
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.S();
            h76 empty = yi0.a;
            FilesViewModel model;
            // Bit 0 of $changed, with composer.x() false, keeps the viewModel argument. In every
            // other case the model comes from z84.D and the argument is not used.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                model = viewModel;
            } else {
                // The store key is "files-" plus deviceId; deviceId "a1" gives "files-a1", so each
                // device id yields its own key. The h9 initializer (tag 2) is rebuilt only when
                // deviceId's slot reads 4.
                String viewModelKey = "files-".concat(deviceId);
                int deviceChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.K();
                if (deviceChanged != 0 || cached == empty) {
                    cached = new h9(2, deviceId);
                    composer.h0(cached);
                }
                gt1 initializer = (gt1) cached;
                oq5 owner = ex2.a(composer);
                // Without an owner from ex2.a, z5.q is called with the message. The method then
                // returns before composer.q() and without setting a restart.
                if (owner == null) {
                    z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hr0 extras = c13.s(owner);
                tf4 dependencyScope = nk2.a(composer);
                model = (FilesViewModel) z84.D(r34.a(FilesViewModel.class), owner.g(), viewModelKey, extras,
                        dependencyScope, initializer);
            }
            composer.q();
            d24 stateFlow = model.uiState;
            FileViewerModel editor = model.editor;
            // state is the ui state read from model.uiState through tx0.B. Every later branch
            // reads fields through state.getValue() again, so each read sees the holder's current
            // value.
            k83 state = tx0.B(stateFlow, composer, 0);
            Object cachedSnackbar = composer.K();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new pt4();
                composer.h0(cachedSnackbar);
            }
            // The snackbar host and the coroutine scope are each made only when composer.K returns
            // the yi0.a marker. They are then shared by the message block, the copy action and the
            // scaffold.
            pt4 snackbarHost = (pt4) cachedSnackbar;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = tx0.G(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            zc0 clipboard = (zc0) composer.j(vj0.e);
            // The chain maps each FilesError kind to a message. wg1, xg1, FilesFailedInError, zg1,
            // FilesNotFoundError and FilesAgentError format their a field into the string.
            // ErrorResult goes through eg2.m with its code. FilesFailedError,
            // FilesUnavailableError, vg1 and FilesGeneralError use a fixed string. Any other kind
            // calls yf1.b() and returns without a restart.
            FilesError error = ((FilesUiState) state.getValue()).p;
            String message;
            if (error == null) {
                composer.X(-662835573);
                composer.p(false);
                message = null;
            } else {
                composer.X(-662835572);
                if (error instanceof wg1) {
                    composer.X(2073491030);
                    message = vf2.I((xz4) ty4.b0.getValue(), new Object[]{((wg1) error).a}, composer);
                    composer.p(false);
                } else if (error instanceof xg1) {
                    composer.X(2073493916);
                    message = vf2.I((xz4) ty4.c0.getValue(), new Object[]{((xg1) error).a}, composer);
                    composer.p(false);
                } else if (error instanceof FilesFailedInError) {
                    composer.X(2073496788);
                    message = vf2.I((xz4) xy4.M.getValue(), new Object[]{((FilesFailedInError) error).a}, composer);
                    composer.p(false);
                } else if (ef2.q(error, FilesFailedError.a)) {
                    composer.X(2073499375);
                    message = vf2.H((xz4) xy4.v.getValue(), composer);
                    composer.p(false);
                } else if (ef2.q(error, FilesUnavailableError.a)) {
                    composer.X(2073501749);
                    message = vf2.H((xz4) xy4.L.getValue(), composer);
                    composer.p(false);
                } else if (ef2.q(error, vg1.a)) {
                    composer.X(2073504526);
                    message = vf2.H((xz4) qy4.l.getValue(), composer);
                    composer.p(false);
                } else if (error instanceof zg1) {
                    composer.X(2073507130);
                    message = vf2.I((xz4) xy4.f.getValue(), new Object[]{((zg1) error).a}, composer);
                    composer.p(false);
                } else if (error instanceof FilesNotFoundError) {
                    composer.X(2073510172);
                    message = vf2.I((xz4) xy4.i.getValue(), new Object[]{((FilesNotFoundError) error).a}, composer);
                    composer.p(false);
                } else if (ef2.q(error, FilesGeneralError.a)) {
                    composer.X(2073513040);
                    message = vf2.H((xz4) xy4.E.getValue(), composer);
                    composer.p(false);
                } else if (error instanceof ErrorResult) {
                    composer.X(2073518617);
                    message = eg2.m(((ErrorResult) error).code, composer);
                    composer.p(false);
                } else {
                    if (!(error instanceof FilesAgentError)) {
                        composer.X(2073490548);
                        composer.p(false);
                        yf1.b();
                        return;
                    }
                    composer.X(2073520306);
                    message = vf2.I((xz4) ty4.y.getValue(), new Object[]{((FilesAgentError) error).a}, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            FilesError statusError = ((FilesUiState) state.getValue()).p;
            rt4 status = rt4.Success;
            // status stays rt4.Success for null and for wg1, xg1, FilesFailedInError,
            // FilesAgentError, zg1 and FilesNotFoundError. Only the four singletons and
            // ErrorResult set rt4.Error. A FilesNotFoundError therefore shows with Success and a
            // FilesGeneralError with Error. These tests must cover the same kinds as the message
            // chain, or an unlisted kind takes the yf1.b() exit here.
            if (statusError != null && !(statusError instanceof wg1) && !(statusError instanceof xg1)
                    && !(statusError instanceof FilesFailedInError) && !(statusError instanceof FilesAgentError) && !(statusError instanceof zg1)
                    && !(statusError instanceof FilesNotFoundError)) {
                if (!statusError.equals(FilesFailedError.a) && !statusError.equals(FilesUnavailableError.a) && !statusError.equals(vg1.a)
                        && !statusError.equals(FilesGeneralError.a) && !(statusError instanceof ErrorResult)) {
                    yf1.b();
                    return;
                }
                status = rt4.Error;
            }
            FilesError effectKey = ((FilesUiState) state.getValue()).p;
            // The x2 block, holding message, snackbarHost, status and model, is rebuilt when
            // composer.f(message), composer.d on the status ordinal or composer.h(model) fires.
            // tx0.m receives the error itself as key.
            boolean messageChanged = composer.f(message) | composer.d(status.ordinal()) | composer.h(model);
            Object cachedEffect = composer.K();
            if (messageChanged || cachedEffect == empty) {
                x2 showMessage = new x2(message, snackbarHost, status, model, null, 15);
                composer.h0(showMessage);
                cachedEffect = showMessage;
            }
            tx0.m((vt1) cachedEffect, composer, effectKey);
            // The editor's ui state is read on every pass. A non-null EditorState composes only
            // EditorOverlay and returns, so no back handler, dialogs or scaffold are composed
            // while it is set.
            EditorState document = (EditorState) tx0.B(editor.getUiState(), composer, 0).getValue();
            if (document != null) {
                composer.X(-662323979);
                EditorComposablesKt.EditorOverlay(document, editor, snackbarHost, (Composer) composer, 448);
                composer.p(false);
                w24 scope = composer.r();
                if (scope != null) {
                    scope.d = new FilesScreenRestart(deviceId, onNavigateSession, model, $changed, 0);
                }
                return;
            }
            composer.X(-662323980);
            composer.p(false);
            // Back handling is enabled while a preview (h) is open, while x, v or A is set, or
            // while the path a is non-null. At the root, with no dialog or flag set, it is off.
            // lh1 with tag 0 is the action and is rebuilt when state or model changes.
            boolean backEnabled = ((FilesUiState) state.getValue()).h != null || ((FilesUiState) state.getValue()).x
                    || ((FilesUiState) state.getValue()).v || ((FilesUiState) state.getValue()).A
                    || ((FilesUiState) state.getValue()).a != null;
            boolean backChanged = composer.f(state) | composer.h(model);
            Object cachedBack = composer.K();
            if (backChanged || cachedBack == empty) {
                cachedBack = new lh1(model, state, 0);
                composer.h0(cachedBack);
            }
            h6.a(backEnabled, (gt1) cachedBack, composer, 0);
            dv3 preview = ((FilesUiState) state.getValue()).h;
            // The back handler is composed before this check, so it stays active while the preview
            // dialog shows. The du reference calls closePreview on the model, and the method
            // returns without building the scaffold.
            if (preview != null) {
                composer.X(-661583389);
                boolean modelChanged = composer.h(model);
                Object cachedClose = composer.K();
                if (modelChanged || cachedClose == empty) {
                    du closePreview = new du(0, model, FilesViewModel.class, "closePreview", "closePreview()V", 0, 15);
                    composer.h0(closePreview);
                    cachedClose = closePreview;
                }
                ErrorDialog(preview, (gt1) cachedClose, composer, 0);
                composer.p(false);
                w24 scope = composer.r();
                if (scope != null) {
                    scope.d = new FilesScreenRestart(deviceId, onNavigateSession, model, $changed, 2);
                }
                return;
            }
            composer.X(-661583390);
            composer.p(false);
            // Both delete texts are resolved before the dialogs, so the single and multi delete
            // confirms (FilesDeleteConfirm tags 0 and 1) receive the same strings.
            String deletedText = vf2.H((xz4) qy4.o.getValue(), composer);
            String deleteFailedText = vf2.H((xz4) ty4.T.getValue(), composer);
            // copiedText is one of the xi copy action's inputs (tag 2), together with clipboard,
            // coroutineScope and snackbarHost; the scaffold receives that action as onCopyPath.
            String copiedText = vf2.H((xz4) xy4.w.getValue(), composer);
            boolean copyChanged = composer.h(clipboard) | composer.h(coroutineScope) | composer.f(copiedText);
            Object cachedCopy = composer.K();
            if (copyChanged || cachedCopy == empty) {
                xi copyPath = new xi(clipboard, coroutineScope, snackbarHost, copiedText, 2);
                composer.h0(copyPath);
                cachedCopy = copyPath;
            }
            rt1 onCopyPath = (rt1) cachedCopy;
            Object cachedSelection = composer.K();
            if (cachedSelection == empty) {
                // lastSelection is seeded once from g and afterwards overwritten only by non-null
                // values. When g goes from some selection s to null, lastSelection keeps s, and
                // the scaffold still receives s.
                cachedSelection = ak2.E(((FilesUiState) state.getValue()).g);
                composer.h0(cachedSelection);
            }
            k83 lastSelection = (k83) cachedSelection;
            zg5 selection = ((FilesUiState) state.getValue()).g;
            if (selection != null) {
                lastSelection.setValue(selection);
            }
            // The scaffold content receives model, onNavigateSession, the state holder,
            // snackbarHost, onCopyPath and lastSelection. The favorite menu and every dialog below
            // are composed after it.
            gr1.o(null, null, c63.D(-2053061382,
                    new FilesScaffoldContent(model, onNavigateSession, state, snackbarHost, onCopyPath, lastSelection), composer),
                    composer, 384, 3);
            Object cachedFavorite = composer.K();
            if (cachedFavorite == empty) {
                cachedFavorite = ak2.E(null);
                composer.h0(cachedFavorite);
            }
            k83 favoritePath = (k83) cachedFavorite;
            // favoritePath follows the same pattern with B: it keeps the last non-null path.
            // menuOpen, computed from B directly, decides whether the menu is open. Once any path
            // has been set, the menu block is composed on every later pass, with menuOpen false
            // and the previous title when B is null.
            String menuPath = ((FilesUiState) state.getValue()).B;
            if (menuPath != null) {
                favoritePath.setValue(menuPath);
            }
            String shownPath = (String) favoritePath.getValue();
            if (shownPath == null) {
                composer.X(-658559123);
                composer.p(false);
            } else {
                composer.X(-658559122);
                long primary = ((z03) composer.j(b13.a)).a.a;
                boolean menuOpen = ((FilesUiState) state.getValue()).B != null;
                boolean closeChanged = composer.h(model);
                Object cachedClose = composer.K();
                if (closeChanged || cachedClose == empty) {
                    du closeMenu = new du(0, model, FilesViewModel.class, "closeFavoriteMenu", "closeFavoriteMenu()V",
                            0, 21);
                    composer.h0(closeMenu);
                    cachedClose = closeMenu;
                }
                zi2 onCloseMenu = (zi2) cachedClose;
                // title comes from vj1.b(shownPath), and the full shownPath goes to c13.i as the
                // menu's subtitle.
                String title = vj1.b(shownPath);
                String openLabel = vf2.H((xz4) jy4.F0.getValue(), composer);
                m92 openIcon = tc3.p();
                boolean openChanged = composer.h(model) | composer.f(shownPath);
                Object cachedOpen = composer.K();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new FavoriteMenuAction(model, shownPath, 0);
                    composer.h0(cachedOpen);
                }
                gt1 onOpen = (gt1) cachedOpen;
                mn0 openItem = new mn0(openLabel, openIcon, false, onOpen, 12);
                String removeLabel = vf2.H((xz4) xy4.h.getValue(), composer);
                m92 removeIcon = jj2.k();
                boolean removeChanged = composer.h(model) | composer.f(shownPath);
                Object cachedRemove = composer.K();
                if (removeChanged || cachedRemove == empty) {
                    cachedRemove = new FavoriteMenuAction(model, shownPath, 1);
                    composer.h0(cachedRemove);
                }
                // Menu order is fixed, with open first and remove second. Both FavoriteMenuAction actions capture
                // shownPath and are rebuilt when model or the path changes.
                mn0[] items = new mn0[2];
                items[0] = openItem;
                gt1 onRemove = (gt1) cachedRemove;
                items[1] = new mn0(removeLabel, removeIcon, false, onRemove, 8);
                List menuItems = ge0.Y(items);
                gt1 onDismiss = (gt1) onCloseMenu;
                // c13.i gets the g9 header lambda built from primary, and 196608 as its flag
                // argument.
                c13.i(menuOpen, onDismiss, menuItems, title, shownPath,
                        c63.D(-2106466823, new g9(primary, 2, (byte) 0), composer), composer, 196608, 0);
                composer.p(false);
            }
            // Flags m and n each open a name dialog with its own "" holder. They differ in the
            // FileCreateButton tag (0 and 2), the cancel button tag (2 and 0), the title (tx0.i
            // and tx0.m) and the w3 body tag (11 and 9). Each dismiss action is a dismissDialogs
            // reference.
            if (((FilesUiState) state.getValue()).m) {
                composer.X(-657834342);
                Object cachedName = composer.K();
                if (cachedName == empty) {
                    cachedName = ak2.E("");
                    composer.h0(cachedName);
                }
                k83 nameInput = (k83) cachedName;
                boolean dismissChanged = composer.h(model);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new du(0, model, FilesViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 7);
                    composer.h0(cachedDismiss);
                }
                nd.b((gt1) cachedDismiss, c63.D(-64903705, new FileCreateButton(model, nameInput, 0), composer), null,
                        c63.D(298562793, new FilesDialogCancelButton(model, 2), composer), null, tx0.i,
                        c63.D(843762540, new w3(nameInput, 11), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.p(false);
            } else {
                composer.X(-657144344);
                composer.p(false);
            }
            if (((FilesUiState) state.getValue()).n) {
                composer.X(-657093504);
                Object cachedName = composer.K();
                if (cachedName == empty) {
                    cachedName = ak2.E("");
                    composer.h0(cachedName);
                }
                k83 nameInput = (k83) cachedName;
                boolean dismissChanged = composer.h(model);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    du dismiss = new du(0, model, FilesViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 9);
                    composer.h0(dismiss);
                    cachedDismiss = dismiss;
                }
                nd.b((gt1) cachedDismiss, c63.D(-961781488, new FileCreateButton(model, nameInput, 2), composer), null,
                        c63.D(437172114, new FilesDialogCancelButton(model, 0), composer), null, tx0.m,
                        c63.D(388118869, new w3(nameInput, 9), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.p(false);
            } else {
                composer.X(-656409272);
                composer.p(false);
            }
            FsEntry renameEntry = ((FilesUiState) state.getValue()).j;
            if (renameEntry == null) {
                composer.X(-656364850);
                composer.p(false);
            } else {
                composer.X(-656364849);
                // newName starts from renameEntry.name and is recreated only when
                // composer.f(renameEntry.path) fires. Opening rename on another entry therefore
                // reseeds the field, while the same entry keeps whatever the field holds.
                boolean pathChanged = composer.f(renameEntry.path);
                Object cachedName = composer.K();
                if (pathChanged || cachedName == empty) {
                    cachedName = ak2.E(renameEntry.name);
                    composer.h0(cachedName);
                }
                k83 newName = (k83) cachedName;
                boolean dismissChanged = composer.h(model);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    du dismiss = new du(0, model, FilesViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 11);
                    composer.h0(dismiss);
                    cachedDismiss = dismiss;
                }
                nd.b((gt1) cachedDismiss, c63.D(-1285765113, new q3(model, newName, renameEntry, 14), composer), null,
                        c63.D(-2101812343, new FilesDialogCancelButton(model, 1), composer), null, tx0.q,
                        c63.D(969084108, new w3(newName, 10), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.p(false);
            }
            // currentViewModel is set on both branches, so the final restart carries the model
            // that was resolved, not the viewModel parameter.
            FsEntry deleteEntry = ((FilesUiState) state.getValue()).k;
            if (deleteEntry == null) {
                composer.X(-655603056);
                composer.p(false);
                currentViewModel = model;
            } else {
                composer.X(-655603055);
                String deleteMessage = vf2.I((xz4) ty4.W.getValue(), new Object[]{deleteEntry.name}, composer);
                boolean isDirectory = deleteEntry.isDir;
                boolean dismissChanged = composer.h(model);
                Object cachedDismiss = composer.K();
                currentViewModel = model;
                if (dismissChanged || cachedDismiss == empty) {
                    du dismiss = new du(0, model, FilesViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 13);
                    composer.h0(dismiss);
                    cachedDismiss = dismiss;
                }
                gt1 onDismiss = (gt1) cachedDismiss;
                // FilesDeleteConfirm with tag 0 captures model and both delete texts. It is
                // rebuilt when the model or either resolved string changes.
                boolean confirmChanged = composer.h(model) | composer.f(deletedText) | composer.f(deleteFailedText);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new FilesDeleteConfirm(model, deletedText, deleteFailedText, 0);
                    composer.h0(cachedConfirm);
                }
                showConfirmDialog(deleteMessage, isDirectory, onDismiss, (rt1) cachedConfirm, composer, 0);
                composer.p(false);
            }
            if (((FilesUiState) state.getValue()).l) {
                composer.X(-655258025);
                // The selected list is rebuilt from c, keeping entries whose path is in y. A path
                // in y that is missing from c is not counted. For example, y with four paths of
                // which three appear in c gives a count of 3.
                Iterable entries = ((FilesUiState) state.getValue()).c;
                ArrayList selectedEntries = new ArrayList<>();
                for (Object item : entries) {
                    FsEntry entry = (FsEntry) item;
                    if (((FilesUiState) state.getValue()).y.contains(entry.path)) {
                        selectedEntries.add(item);
                    }
                }
                String deleteMessage = vf2.I((xz4) ty4.X.getValue(), new Object[]{selectedEntries.size()}, composer);
                boolean containsDirectory = false;
                int size = selectedEntries.size();
                // The directory scan stops at the first folder. With three selected entries where
                // the second is a folder, the flag turns true after two checks.
                for (int index = 0; index < size; index++) {
                    if (((FsEntry) selectedEntries.get(index)).isDir) {
                        containsDirectory = true;
                        break;
                    }
                }
                boolean dismissChanged = composer.h(model);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    du dismiss = new du(0, model, FilesViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 14);
                    composer.h0(dismiss);
                    cachedDismiss = dismiss;
                }
                gt1 onDismiss = (gt1) cachedDismiss;
                boolean confirmChanged = composer.h(model) | composer.f(deletedText) | composer.f(deleteFailedText);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new FilesDeleteConfirm(model, deletedText, deleteFailedText, 1);
                    composer.h0(cachedConfirm);
                }
                showConfirmDialog(deleteMessage, containsDirectory, onDismiss, (rt1) cachedConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.X(-654872664);
                composer.p(false);
            }
        } else {
            composer.Q();
            currentViewModel = viewModel;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new FilesScreenRestart(deviceId, onNavigateSession, currentViewModel, $changed, 1);
        }
    }

    /**
     * Top bar. The title is vj1.b(uiState.a), or the xy4.K string when uiState.a is null or vj1.b
     * returns null. gr1.n gets the title, FilesClickAction tag 11 holding viewModel and
     * onNavigateSession, and FilesScreenLambda tag 0 as its content block.
     */
    public static final void FileInfoHeader(FilesUiState uiState, FilesViewModel viewModel, gt1 onNavigateSession,
            ru1 composer, int $changed) {
        composer.Z(254561669);
        int $dirty = (composer.f(uiState) ? 4 : 2) | $changed | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onNavigateSession) ? 256 : 128);
        // Three slots: uiState, viewModel and onNavigateSession. 146 is 2 + 16 + 128, their all-2
        // value under 0x93.
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            String path = uiState.a;
            String title;
            if (path != null) {
                title = vj1.b(path);
            } else {
                title = null;
            }
            if (title == null) {
                composer.X(-179363605);
                title = vf2.H((xz4) xy4.K.getValue(), composer);
            } else {
                composer.X(-179364876);
            }
            composer.p(false);
            // FilesClickAction is rebuilt when viewModel (32 = 4 << 3) or onNavigateSession (256 = 4 << 6)
            // changes.
            int backChanged = (($dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1)
                    | (($dirty & 0x380) != 256 ? 0 : 1);
            Object cached = composer.K();
            if (backChanged != 0 || cached == yi0.a) {
                cached = new FilesClickAction(11, viewModel, onNavigateSession);
                composer.h0(cached);
            }
            gr1.n(title, (gt1) cached, null, c63.D(-1172377128, new FilesScreenLambda(uiState, viewModel, 0), composer), composer,
                    3072, 4);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new q3(uiState, viewModel, onNavigateSession, $changed);
        }
    }

    /**
     * Add menu. Items appear in this order: new file, new folder, the uiState.q action, the
     * entries action, and the last action. FilesMenuAction tags 0 to 4 follow the same order.
     */
    public static final void NewItemMenu(FilesUiState uiState, FilesViewModel viewModel, ru1 composer, int $changed) {
        composer.Z(1266416154);
        int $dirty = (composer.f(uiState) ? 4 : 2) | $changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object cached = composer.K();
            h76 empty = yi0.a;
            if (cached == empty) {
                cached = ak2.E(Boolean.FALSE);
                composer.h0(cached);
            }
            // expanded starts FALSE. The z2 objects with tags 24 and 25 wrap it as the open and
            // the dismiss action; they are created only when composer.K returns the yi0.a marker,
            // since the holder they capture never changes.
            k83 expanded = (k83) cached;
            String newFolderLabel = vf2.H((xz4) xy4.r.getValue(), composer);
            String newFileLabel = vf2.H((xz4) xy4.q.getValue(), composer);
            String optionalActionLabel = vf2.H((xz4) jy4.Q0.getValue(), composer);
            String entriesActionLabel = vf2.H((xz4) xy4.B.getValue(), composer);
            String lastActionLabel = vf2.H((xz4) jy4.G0.getValue(), composer);
            j13 boxPolicy = o30.d(u02.i, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, s43.a);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                cachedOpen = new z2(expanded, 24);
                composer.h0(cachedOpen);
            }
            // tx0.j is the button that opens the menu, with tx0.t as its content. c13.i below
            // reads isExpanded on every pass.
            tx0.j((gt1) cachedOpen, null, false, null, null, tx0.t, composer, 1572870, 62);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new z2(expanded, 25);
                composer.h0(cachedClose);
            }
            gt1 onDismiss = (gt1) cachedClose;
            composer.X(-2010796804);
            mu2 items = ge0.E();
            // g76.x is read first. When it is null, the file-plus icon is built with l92 and
            // stored back in g76.x; the folder-plus icon below follows the same pattern with
            // ew5.c0.
            m92 filePlusIcon = g76.x;
            if (filePlusIcon == null) {
                l92 builder = new l92("file-plus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                iv4 brush = new iv4(l26.O(4278190080L));
                y06 pathBuilder = ki1.t(15.0F, 2.0F, 6.0F);
                pathBuilder.l(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                pathBuilder.y(16.0F);
                pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                pathBuilder.t(12.0F);
                pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                pathBuilder.x(7.0F);
                pathBuilder.n();
                l92.d(builder, (ArrayList) pathBuilder.i, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush1 = new iv4(l26.O(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new pm3(14.0F, 2.0F));
                nodes1.add(new bn3(4.0F));
                nodes1.add(new tm3(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                nodes1.add(new vm3(4.0F));
                l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush2 = new iv4(l26.O(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                qi3.r(9.0F, 15.0F, nodes2, 6.0F);
                l92.d(builder, nodes2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush3 = new iv4(l26.O(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                ki1.u(12.0F, 18.0F, nodes3, -6.0F);
                l92.d(builder, nodes3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                filePlusIcon = builder.e();
                g76.x = filePlusIcon;
            }
            int modelBits = $dirty & 0x70;
            // 32 is 4 << 3, viewModel's changed code. Each FilesMenuAction action is rebuilt only when
            // viewModel changes.
            int newFileChanged = modelBits != 32 && !composer.h(viewModel) ? 0 : 1;
            Object cachedNewFile = composer.K();
            if (newFileChanged != 0 || cachedNewFile == empty) {
                cachedNewFile = new FilesMenuAction(viewModel, 0);
                composer.h0(cachedNewFile);
            }
            gt1 onNewFile = (gt1) cachedNewFile;
            items.add(new mn0(newFileLabel, filePlusIcon, false, onNewFile, 12));
            m92 folderPlusIcon = ew5.c0;
            if (folderPlusIcon == null) {
                l92 builder = new l92("folder-plus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                iv4 brush = new iv4(l26.O(4278190080L));
                ArrayList nodes = new ArrayList<>(32);
                ki1.u(12.0F, 10.0F, nodes, 6.0F);
                l92.d(builder, nodes, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush1 = new iv4(l26.O(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                qi3.r(9.0F, 13.0F, nodes1, 6.0F);
                l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush2 = new iv4(l26.O(4278190080L));
                y06 pathBuilder = new y06(16);
                pathBuilder.w(20.0F, 20.0F);
                pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                pathBuilder.x(8.0F);
                pathBuilder.l(2.0F, 2.0F, false, false, -2.0F, -2.0F);
                pathBuilder.t(-7.9F);
                pathBuilder.l(2.0F, 2.0F, false, true, -1.69F, -0.9F);
                pathBuilder.u(9.6F, 3.9F);
                pathBuilder.i(2.0F, 2.0F, 7.93F, 3.0F, false);
                pathBuilder.s(4.0F);
                pathBuilder.l(2.0F, 2.0F, false, false, -2.0F, 2.0F);
                pathBuilder.y(13.0F);
                pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                pathBuilder.n();
                l92.d(builder, (ArrayList) pathBuilder.i, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                folderPlusIcon = builder.e();
                ew5.c0 = folderPlusIcon;
            }
            int newFolderChanged = modelBits != 32 && !composer.h(viewModel) ? 0 : 1;
            Object cachedNewFolder = composer.K();
            if (newFolderChanged != 0 || cachedNewFolder == empty) {
                cachedNewFolder = new FilesMenuAction(viewModel, 1);
                composer.h0(cachedNewFolder);
            }
            gt1 onNewFolder = (gt1) cachedNewFolder;
            items.add(new mn0(newFolderLabel, folderPlusIcon, false, onNewFolder, 12));
            // The third item appears only when uiState.q is set, and the fourth only when the
            // derived page's d list is non-empty, so the menu holds three to five items.
            // FilesMenuAction tags stay fixed at 2, 3 and 4 even when an earlier optional item is
            // missing.
            if (uiState.q) {
                composer.X(-474298335);
                m92 optionalIcon = vf2.y();
                int optionalChanged = modelBits != 32 && !composer.h(viewModel) ? 0 : 1;
                Object cachedOptional = composer.K();
                if (optionalChanged != 0 || cachedOptional == empty) {
                    cachedOptional = new FilesMenuAction(viewModel, 2);
                    composer.h0(cachedOptional);
                }
                gt1 onOptionalAction = (gt1) cachedOptional;
                items.add(new mn0(optionalActionLabel, optionalIcon, false, onOptionalAction, 12));
            } else {
                composer.X(-1818284030);
            }
            composer.p(false);
            // PathUtils.buildFileEntry is called again here only to read d; FilesContent derives
            // the page from uiState the same way.
            if (!PathUtils.buildFileEntry(uiState).d.isEmpty()) {
                composer.X(-474294453);
                m92 entriesIcon = ew5.z();
                int entriesChanged = modelBits != 32 && !composer.h(viewModel) ? 0 : 1;
                Object cachedEntries = composer.K();
                if (entriesChanged != 0 || cachedEntries == empty) {
                    cachedEntries = new FilesMenuAction(viewModel, 3);
                    composer.h0(cachedEntries);
                }
                gt1 onEntriesAction = (gt1) cachedEntries;
                items.add(new mn0(entriesActionLabel, entriesIcon, false, onEntriesAction, 12));
            } else {
                composer.X(-1818154078);
            }
            composer.p(false);
            m92 lastIcon = ak2.A();
            int lastChanged = modelBits != 32 && !composer.h(viewModel) ? 0 : 1;
            Object cachedLast = composer.K();
            if (lastChanged != 0 || cachedLast == empty) {
                cachedLast = new FilesMenuAction(viewModel, 4);
                composer.h0(cachedLast);
            }
            gt1 onLastAction = (gt1) cachedLast;
            items.add(new mn0(lastActionLabel, lastIcon, false, onLastAction, 12));
            mu2 menuItems = ge0.w(items);
            composer.p(false);
            // c13.i gets null for title, subtitle and header, unlike the entry and favorite menus,
            // which pass a title and a header lambda.
            c13.i(isExpanded, onDismiss, menuItems, null, null, null, composer, 48, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new p3($changed, 22, uiState, viewModel);
        }
    }

    /**
     * Summary line above a list. It counts the folders in entries, treats the rest as files, and
     * shows up to two plural strings from FilesPluralStrings joined by " · ". SortHeader is placed
     * at the end of the same row.
     */
    public static final void SelectionSummary(List entries, FilesUiState uiState, FilesViewModel viewModel,
            ru1 composer, int $changed) {
        composer.Z(895452591);
        int $dirty = $changed | (composer.f(entries) ? 4 : 2) | (composer.f(uiState) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            int folderCount;
            // An empty list skips the loop with 0 folders. If ++folderCount ever turns negative,
            // which only an int overflow can cause, ge0.h0() is called and null is thrown.
            if (entries != null && entries.isEmpty()) {
                folderCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                folderCount = 0;
                while (iterator.hasNext()) {
                    if (((FsEntry) iterator.next()).isDir && ++folderCount < 0) {
                        ge0.h0();
                        throw null;
                    }
                }
            }
            // Example: five entries with two folders give folderCount 2 and fileCount 3, so both
            // parts appear. Three folders and no files give only the folder part, and an empty
            // list gives no parts and an empty summary.
            int fileCount = entries.size() - folderCount;
            composer.X(1536487076);
            mu2 parts = ge0.E();
            if (folderCount > 0) {
                composer.X(-1307774026);
                parts.add(uj2.C((or3) FilesPluralStrings.b.getValue(), folderCount, new Object[]{Integer.valueOf(folderCount)},
                        composer));
            } else {
                composer.X(-1886216104);
            }
            composer.p(false);
            if (fileCount > 0) {
                composer.X(-1307770832);
                parts.add(uj2.C((or3) FilesPluralStrings.a.getValue(), fileCount, new Object[]{Integer.valueOf(fileCount)},
                        composer));
            } else {
                composer.X(-1886122856);
            }
            composer.p(false);
            mu2 partList = ge0.w(parts);
            composer.p(false);
            // The summary text takes the remaining width through lo2(1.0, true), so SortHeader
            // keeps its own size at the row's end.
            String summary = fe0.B0(partList, " \u00b7 ", null, null, null, 62);
            v43 rowModifier = ge0.g0(ds4.c(s43.a, 1.0F), 4.0F, 0.0F, 0.0F, 2.0F, 6);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            lx4 theme = b13.a;
            vc5 summaryStyle = cd5.b(((z03) composer.j(theme)).b.n);
            long summaryColor = ((z03) composer.j(theme)).a.s;
            wb5.b(summary, new lo2(1.0F, true), summaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    summaryStyle, composer, 0, 24960, 110584);
            FilesUiStateCompanion companion = FilesUiState.Companion;
            int shifted = $dirty >> 3;
            // $dirty >> 3 moves uiState (bits 4-6) to 1-3 and viewModel (bits 7-9) to 4-6. The
            // added 0x40 makes SortHeader use composer.h rather than composer.f whenever it checks
            // viewModel itself.
            SortHeader(uiState, viewModel, composer, shifted & 0x70 | (shifted & 0xe | 0x40));
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new q3(entries, uiState, viewModel, $changed, 18);
        }
    }

    /**
     * Breadcrumb bar. SortMenu comes first, then a horizontally scrolled row holding a home chip
     * and one chip per path segment, each segment chip preceded by a chevron.
     */
    public static final void PathBar(String path, List roots, List favorites, rt1 onNavigate, ru1 composer,
            int $changed) {
        composer.Z(-279878339);
        int $dirty = $changed | (composer.f(path) ? 4 : 2) | (composer.f(roots) ? 32 : 16)
                | (composer.f(favorites) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Segments are recomputed only when path's slot reads 4. A null path, or
            // PathUtils2.splitPath returning null, gives lc1.h.
            int pathChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            h76 empty = yi0.a;
            if (pathChanged != 0 || cached == empty) {
                Object parsed;
                if (path != null) {
                    parsed = PathUtils2.splitPath(path);
                } else {
                    parsed = null;
                }
                cached = parsed == null ? lc1.h : parsed;
                composer.h0(cached);
            }
            List segments = (List) cached;
            zg4 scrollState = jt0.A(composer);
            boolean scrollChanged = composer.f(scrollState);
            Object cachedScroll = composer.K();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new si1(0, null, scrollState);
                composer.h0(cachedScroll);
            }
            // si1 holds scrollState and goes to tx0.m with path as its key. It is rebuilt only
            // when composer.f(scrollState) fires.
            tx0.m((vt1) cachedScroll, composer, path);
            s43 root = s43.a;
            v43 barModifier = ge0.g0(ds4.d(ds4.c(root, 1.0F), 52.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            p00 centerVertically = u02.s;
            iq startArrangement = l6.e;
            mc4 rowPolicy = lc4.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, barModifier);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            xh0 setLocalMap = dd0.m;
            kf2.T(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashValue);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            // $dirty >> 3 & 0x3fe moves roots, favorites and onNavigate from bits 4-12 to bits
            // 1-9, SortMenu's first three slots; the mask clears bit 0.
            SortMenu(roots, favorites, onNavigate, composer, $dirty >> 3 & 0x3fe);
            v43 chipsModifier = ge0.g0(jt0.B(gr1.z(new lo2(1.0F, true), scrollState, 28.0F), scrollState, false),
                    0.0F, 0.0F, 12.0F, 0.0F, 11);
            mc4 chipsPolicy = lc4.a(startArrangement, centerVertically, composer, 48);
            int chipsKeyHash = Long.hashCode(composer.T);
            qo3 chipsLocalMap = composer.l();
            v43 chipsMaterialized = l6.v(composer, chipsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, chipsPolicy);
            kf2.T(setLocalMap, composer, chipsLocalMap);
            qi3.t(chipsKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, chipsMaterialized);
            String homeLabel = vf2.H((xz4) xy4.y.getValue(), composer);
            // atRoot is true only for a null path, which marks the home chip current. In the loop,
            // only the last segment chip gets current true; with three segments, the home chip and
            // the first two get false.
            boolean atRoot = path == null;
            m92 homeIcon = c13.x();
            int navigateBits = $dirty & 0x1c00;
            int navigateChanged = navigateBits == 2048 ? 1 : 0;
            Object cachedHome = composer.K();
            if (navigateChanged != 0 || cachedHome == empty) {
                cachedHome = new f9(2, onNavigate);
                composer.h0(cachedHome);
            }
            PathChip(0, 0, (gt1) cachedHome, composer, homeIcon, homeLabel, atRoot);
            composer.X(-208676999);
            Iterator iterator = segments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index < 0 can only follow an int overflow of the counter; ge0.i0() is then
                // called and null is thrown.
                if (index < 0) {
                    ge0.i0();
                    throw null;
                }
                im3 segment = (im3) next;
                m92 chevron = jt0.r();
                long chevronColor = ke0.b(0.5F, ((z03) composer.j(b13.a)).a.s);
                r82.a(chevron, null, ds4.i(root, 14.0F), chevronColor, composer, 432, 0);
                String segmentName = segment.a;
                boolean isLast = index == segments.size() - 1;
                // The FilesClickAction with tag 12 captures onNavigate and this segment. It is
                // rebuilt when onNavigate's slot reads 2048 or composer.h(segment) fires.
                boolean segmentChanged = navigateBits == 2048 | composer.h(segment);
                Object cachedClick = composer.K();
                if (segmentChanged || cachedClick == empty) {
                    cachedClick = new FilesClickAction(12, onNavigate, segment);
                    composer.h0(cachedClick);
                }
                // $default 4 marks the icon as defaulted, so PathChip draws segment chips without
                // an icon whatever the null argument.
                PathChip(0, 4, (gt1) cachedClick, composer, null, segmentName, isLast);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new po(path, roots, favorites, onNavigate, $changed, 8);
        }
    }

    /**
     * Shows the preview through gr1.o. The is lambda (tag 10) receives preview.a as its title,
     * together with onClose and the preview itself.
     */
    public static final void ErrorDialog(dv3 preview, gt1 onClose, ru1 composer, int $changed) {
        composer.Z(-1037411368);
        int $dirty = (composer.f(preview) ? 4 : 2) | $changed | (composer.h(onClose) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // A null preview fails the instanceof test, calls yf1.b() and returns without a
            // restart.
            if (!(preview instanceof dv3)) {
                yf1.b();
                return;
            }
            String title = preview.a;
            gr1.o(null, null, c63.D(1778328824, new is(title, onClose, preview, 10), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new p3($changed, 20, preview, onClose);
        }
    }

    /**
     * Grid of root cards. Every card has weight 1, and a row with a single card gets a spacer of
     * the same weight, so the lone card keeps half the width. Five roots give rows of 2, 2 and 1
     * cards, and only the last row gets the spacer.
     */
    public static final void RootGrid(List roots, rt1 onSelect, ru1 composer, int $changed) {
        xh0 setModifier = dd0.l;
        xh0 setKeyHash = dd0.o;
        xh0 setLocalMap = dd0.m;
        xh0 setMeasurePolicy = dd0.n;
        composer.Z(-333527431);
        int $dirty = $changed | (composer.f(roots) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // Rows and the cards inside them are spaced with lq(8.0, z5(1)); the outer column
            // aligns its rows with u02.u and each row aligns its cards with u02.r.
            df0 columnPolicy = bf0.a(new lq(8.0F, new z5(1)), u02.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            s43 root = s43.a;
            v43 materialized = l6.v(composer, root);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            kf2.T(setLocalMap, composer, localMap);
            kf2.T(setKeyHash, composer, keyHash);
            kf2.R(composer);
            kf2.T(setModifier, composer, materialized);
            composer.X(-116984961);
            // Two cards per row.
            ArrayList rows = fe0.q0(2, roots);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                mc4 rowPolicy = lc4.a(new lq(8.0F, new z5(1)), u02.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                qo3 rowLocalMap = composer.l();
                v43 rowMaterialized = l6.v(composer, root);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                kf2.T(setMeasurePolicy, composer, rowPolicy);
                kf2.T(setLocalMap, composer, rowLocalMap);
                kf2.T(setKeyHash, composer, rowKeyHash);
                kf2.R(composer);
                kf2.T(setModifier, composer, rowMaterialized);
                composer.X(1559952275);
                Iterator iterator = row.iterator();
                float weight;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    i14 item = (i14) iterator.next();
                    if (!(1.0F > 0.0)) {
                        ib2.a("invalid weight; must be greater than zero");
                    }
                    v43 cardModifier = ds4.f(
                            new lo2(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 56.0F, 2);
                    // The zh1 click (tag 1) captures onSelect and this item. It is rebuilt when
                    // onSelect's slot reads 32 or composer.h(item) fires.
                    boolean itemChanged = ($dirty & 0x70) == 32 | composer.h(item);
                    Object cachedClick = composer.K();
                    if (itemChanged || cachedClick == yi0.a) {
                        cachedClick = new zh1(onSelect, item, 1);
                        composer.h0(cachedClick);
                    }
                    gr1.j(cardModifier, (gt1) cachedClick, null, null, o74.b, new lk3(10.0F, 10.0F, 10.0F, 10.0F), 0L,
                            null, 0.0F, 0.0F, 0.0F, c63.D(483235025, new RootCardContent(item), composer), composer, 196608, 48,
                            1996);
                }
                composer.p(false);
                // Only a row of one card adds the spacer; a full row of two skips it.
                if (row.size() == 1) {
                    composer.X(1559989539);
                    if (!(1.0F > 0.0)) {
                        ib2.a("invalid weight; must be greater than zero");
                    }
                    yf2.a(composer, new lo2(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                } else {
                    composer.X(1115061402);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new RootGridRestart(roots, onSelect, $changed, 0);
        }
    }

    /**
     * Drop-down of jump targets. Home comes first, then one item per root shortcut with rootLabel
     * and rootIcon for its kind, then one item per favorite path with the s82.a icon. Each item's
     * action is kept per entry and rebuilt when onNavigate's slot reads 256 or the entry itself
     * changes.
     */
    public static final void SortMenu(List roots, List favorites, rt1 onNavigate, ru1 composer, int $changed) {
        composer.Z(1290085811);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(roots) : composer.h(roots)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int minCapacity = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.f(favorites) : composer.h(favorites)) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.h(onNavigate) ? 256 : 128) : $dirty;
        if (composer.N($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            Object cached = composer.K();
            h76 empty = yi0.a;
            if (cached == empty) {
                cached = ak2.E(Boolean.FALSE);
                composer.h0(cached);
            }
            k83 expanded = (k83) cached;
            String homeLabel = vf2.H((xz4) xy4.y.getValue(), composer);
            // Shortcuts come from PathUtils.findHomeShortcuts(roots). They are recomputed when
            // roots' slot reads 4, or when bit 8 is set and composer.f(roots) fires.
            int rootsChanged = ($dirty1 & 0xe) != 4 && (($dirty1 & 8) == 0 || !composer.f(roots)) ? 0 : 1;
            Object cachedRoots = composer.K();
            if (rootsChanged != 0 || cachedRoots == empty) {
                cachedRoots = PathUtils.findHomeShortcuts(roots);
                composer.h0(cachedRoots);
            }
            Iterable rootItems = (List) cachedRoots;
            composer.X(-1473075100);
            // labels maps each kind to its rootLabel in a LinkedHashMap sized by q03.N but never
            // below 16. Two items of the same kind share one entry, and the later put replaces the
            // earlier.
            int capacity = q03.N(ge0.z(rootItems, 10));
            int mapCapacity = capacity >= 16 ? capacity : minCapacity;
            Map labels = new LinkedHashMap<>(mapCapacity);
            for (i14 item : (Iterable<i14>) rootItems) {
                j14 kind = item.a;
                labels.put(kind, rootLabel(kind, composer));
            }
            composer.p(false);
            j13 boxPolicy = o30.d(u02.i, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, s43.a);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                cachedOpen = new z2(expanded, 22);
                composer.h0(cachedOpen);
            }
            tx0.j((gt1) cachedOpen, null, false, null, null, tx0.x, composer, 1572870, 62);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new z2(expanded, 23);
                composer.h0(cachedClose);
            }
            gt1 onDismiss = (gt1) cachedClose;
            composer.X(898201138);
            mu2 items = ge0.E();
            m92 homeIcon = c13.x();
            int navigateBits = $dirty1 & 0x380;
            int navigateChanged = navigateBits == 256 ? 1 : 0;
            Object cachedHome = composer.K();
            if (navigateChanged != 0 || cachedHome == empty) {
                cachedHome = new f9(3, onNavigate);
                composer.h0(cachedHome);
            }
            gt1 onHome = (gt1) cachedHome;
            // The home item uses f9 with tag 3, while PathBar's home chip uses f9 with tag 2; both
            // capture onNavigate.
            items.add(new mn0(homeLabel, homeIcon, false, onHome, 12));
            composer.X(898204516);
            for (i14 item : (Iterable<i14>) rootItems) {
                String label = (String) q03.M(item.a, labels);
                m92 icon = rootIcon(item.a);
                boolean itemChanged = navigateBits == 256 | composer.h(item);
                Object cachedClick = composer.K();
                if (itemChanged || cachedClick == empty) {
                    cachedClick = new zh1(onNavigate, item, 0);
                    composer.h0(cachedClick);
                }
                gt1 onClick = (gt1) cachedClick;
                items.add(new mn0(label, icon, false, onClick, 12));
            }
            composer.p(false);
            composer.X(898209153);
            // Favorites are listed in the order given. Each action is a FilesClickAction with tag
            // 13 holding onNavigate and the path string.
            for (String favorite : (List<String>) favorites) {
                String name = vj1.b(favorite);
                m92 folderIcon = (m92) s82.a.getValue();
                boolean favoriteChanged = navigateBits == 256 | composer.f(favorite);
                Object cachedClick = composer.K();
                if (favoriteChanged || cachedClick == empty) {
                    cachedClick = new FilesClickAction(13, onNavigate, favorite);
                    composer.h0(cachedClick);
                }
                gt1 onClick = (gt1) cachedClick;
                items.add(new mn0(name, folderIcon, false, onClick, 12));
            }
            composer.p(false);
            mu2 menuItems = ge0.w(items);
            composer.p(false);
            c13.i(isExpanded, onDismiss, menuItems, null, null, null, composer, 48, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new j3(roots, favorites, onNavigate, $changed, 9);
        }
    }

    /**
     * List for a page that carries root data. Root shortcuts come from data.roots through
     * PathUtils.findHomeShortcuts. When there are any, paths is narrowed to the roots whose
     * trimmed text matches PathUtils.ROOT_PATTERN; with none, all of data.roots is kept. Both
     * lists, uiState and viewModel go to the xi item block (tag 4) of ak2.a, with 8 spacing.
     */
    public static final void FileListSection(FsListData data, FilesUiState uiState, FilesViewModel viewModel,
            tr2 listState, ru1 composer, int $changed) {
        composer.Z(1986712858);
        int $dirty = $changed | (composer.f(data) ? 4 : 2) | (composer.f(uiState) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.f(listState) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            List paths = data.roots;
            boolean pathsChanged = composer.f(paths);
            Object cached = composer.K();
            h76 empty = yi0.a;
            if (pathsChanged || cached == empty) {
                cached = PathUtils.findHomeShortcuts(paths);
                composer.h0(cached);
            }
            List rootItems = (List) cached;
            // With three roots of which one matches the pattern, and at least one shortcut found,
            // paths holds only that one root; with no shortcuts all three stay.
            if (!rootItems.isEmpty()) {
                ArrayList matchingPaths = new ArrayList<>();
                Iterator iterator = paths.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String candidate = (String) next;
                    UserAgentMatcher patternHolder = PathUtils.WINDOWS_DRIVE_PATTERN;
                    if (PathUtils.ROOT_PATTERN.matches(StringSearch.trim(candidate).toString())) {
                        matchingPaths.add(next);
                    }
                }
                paths = matchingPaths;
            }
            xj1 fillMaxSize = ds4.c;
            lk3 contentPadding = new lk3(16.0F, 4.0F, 16.0F, 24.0F);
            lq spacing = new lq(8.0F, new z5(1));
            // invalid combines composer.h on rootItems and on paths with viewModel (slot 256 or
            // composer.h) and uiState's slot 32. When the xi block is rebuilt, it captures the
            // possibly narrowed paths list.
            boolean invalid = composer.h(rootItems) | (($dirty & 0x380) == 256 || composer.h(viewModel))
                    | composer.h(paths) | ($dirty & 0x70) == 32;
            Object cachedContent = composer.K();
            if (invalid || cachedContent == empty) {
                xi itemsContent = new xi(rootItems, uiState, viewModel, paths, 4);
                composer.h0(itemsContent);
                cachedContent = itemsContent;
            }
            // $dirty >> 6 & 0x70 moves listState's slot (bits 10-12, 2048) to bits 4-6, its
            // position as ak2.a's second argument.
            ak2.a(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (rt1) cachedContent,
                    composer, $dirty >> 6 & 0x70 | 0x6006, 488);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new po(data, uiState, viewModel, listState, $changed, 9);
        }
    }

    /**
     * One row per root path. The trimmed path tested against PathUtils.ROOT_PATTERN picks the
     * badge and the hint. A match gets c13.x(), the same icon PathBar and SortMenu use for home,
     * in primary, and no hint. Any other path gets h6.o() in k74.m plus a hint line. Clicks use
     * df2.p with onClick only, unlike FavoriteRow.
     */
    public static final void PathRow(int $changed, gt1 onClick, ru1 composer, String path, boolean showDivider) {
        composer.Z(1664842668);
        int $dirty = $changed | (composer.f(path) ? 4 : 2) | (composer.g(showDivider) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            UserAgentMatcher patternHolder = PathUtils.WINDOWS_DRIVE_PATTERN;
            // matches is computed once and decides both the badge and the hint line, so the two
            // always agree for a given path.
            boolean matches = PathUtils.ROOT_PATTERN.matches(StringSearch.trim(path).toString());
            jq top = l6.g;
            o00 start = u02.u;
            df0 columnPolicy = bf0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            s43 root = s43.a;
            v43 materialized = l6.v(composer, root);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            xh0 setLocalMap = dd0.m;
            kf2.T(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashValue);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            // The optional divider sits above the row, inset 56 from the start, exactly as in
            // FavoriteRow.
            if (showDivider) {
                composer.X(-1369553709);
                o30.a(ge0.u(ds4.d(ge0.g0(ds4.c(root, 1.0F), 56.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                        ((z03) composer.j(b13.a)).a.B, l6.z), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1369418208);
                composer.p(false);
            }
            v43 rowModifier = ge0.f0(df2.p(ds4.f(ds4.c(root, 1.0F), 56.0F, 2), false, null, null, onClick, 15), 12.0F,
                    10.0F, 8.0F, 10.0F);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            qo3 rowLocalMap = composer.l();
            v43 rowMaterialized = l6.v(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocalMap, composer, rowLocalMap);
            qi3.t(rowKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            if (!matches) {
                composer.X(-962942046);
                IconBadge(h6.o(), k74.m, null, 32.0F, composer, 3072, 4);
                composer.p(false);
            } else {
                composer.X(-962846287);
                IconBadge(c13.x(), ((z03) composer.j(b13.a)).a.a, null, 32.0F, composer, 3072, 4);
                composer.p(false);
            }
            yf2.a(composer, ds4.m(root, 12.0F));
            lo2 weight = new lo2(1.0F, true);
            df0 textPolicy = bf0.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            qo3 textLocalMap = composer.l();
            v43 textMaterialized = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, textPolicy);
            kf2.T(setLocalMap, composer, textLocalMap);
            qi3.t(textKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, textMaterialized);
            lx4 theme = b13.a;
            vc5 pathStyle = vc5.a(((z03) composer.j(theme)).b.i, 0L, 0L, null, (uo1) composer.j(cd5.d), 0L, 0, 0L,
                    null, 16777183);
            wb5.b(path, null, ((z03) composer.j(theme)).a.q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    pathStyle, composer, $dirty & 0xe, 24960, 110586);
            // The hint is drawn only for a path that fails the pattern, below the path text and in
            // the theme's s color.
            if (!matches) {
                composer.X(-139993867);
                String hint = vf2.H((xz4) xy4.o.getValue(), composer);
                vc5 hintStyle = ((z03) composer.j(theme)).b.o;
                wb5.b(hint, null, ((z03) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        hintStyle, composer, 0, 24576, 114682);
                composer.p(false);
            } else {
                composer.X(-139713658);
                composer.p(false);
            }
            composer.p(true);
            r82.a(jt0.r(), null, null, ke0.b(0.6F, ((z03) composer.j(theme)).a.s), composer, 48, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new PathRowRestart(path, showDivider, onClick, $changed);
        }
    }

    /**
     * Centers content in a full-size, vertically scrolled column arranged with l6.i and u02.v.
     * content gets no slot of its own, so the skip test looks only at the caller's bits ($changed
     * & 3 against 2).
     */
    public static final void BottomBar(jh0 content, ru1 composer, int $changed) {
        composer.Z(1306490998);
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            v43 scrollModifier = jt0.B(ds4.c, jt0.A(composer), true);
            o00 centerHorizontally = u02.v;
            df0 columnPolicy = bf0.a(l6.i, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, scrollModifier);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, columnPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            ki1.x(6, content, composer, true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomBarRestart(content, $changed, 2);
        }
    }

    /**
     * focusRequester and the FieldFocusEffect block are created once; FieldFocusEffect is passed to tx0.m keyed on el5.a.
     */
    public static final void SearchField(String query, rt1 onQueryChange, ru1 composer, int $changed) {
        composer.Z(-628977471);
        int $dirty = $changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object cached = composer.K();
            h76 empty = yi0.a;
            if (cached == empty) {
                cached = new eo1();
                composer.h0(cached);
            }
            // The eo1 focus requester is created only when composer.K returns the yi0.a marker.
            // ge0.M binds it into the field's modifier, and FieldFocusEffect receives it.
            eo1 focusRequester = (eo1) cached;
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = new FieldFocusEffect(focusRequester, null, 1);
                composer.h0(cachedFocus);
            }
            tx0.m((vt1) cachedFocus, composer, el5.a);
            vb4 shape = o74.d;
            lx4 theme = b13.a;
            aa5 colors = xe1.j(((z03) composer.j(theme)).a.p, ((z03) composer.j(theme)).a.p, 0L, 0L, 0L,
                    ((z03) composer.j(theme)).a.A, 0L, 0L, 0L, 0L, composer, 2147479503);
            fk2 keyboardOptions = new fk2(0, 3, 119);
            // uh2.g gets query, onQueryChange, the padded focus-bound modifier and tx0.u and
            // tx0.v. It also gets a vh1 lambda holding query and onQueryChange, the fk2 options,
            // shape o74.d and colors built from the theme's p and A. The restart also uses vh1,
            // with $changed as a third argument.
            uh2.g(query, onQueryChange,
                    ge0.M(ge0.f0(ds4.c(s43.a, 1.0F), 16.0F, 4.0F, 16.0F, 4.0F), focusRequester), false, false,
                    null, null, tx0.u, tx0.v, c63.D(1997165880, new vh1(query, onQueryChange), composer), null, null,
                    keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    $dirty & 0xe | 0x36c00000 | $dirty & 0x70, 12779520, 1932408);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new vh1(query, onQueryChange, $changed);
        }
    }

    /**
     * Round check mark of size 40. Selected draws a filled primary circle with a 20-sized ge0.N()
     * icon in the theme's b color. Unselected draws ke0.b(0.08, primary) with a 1.5 border in A
     * and nothing inside.
     */
    public static final void SelectionCheck(boolean selected, ru1 composer, int $changed) {
        composer.Z(1285881611);
        int $dirty;
        // There is a single slot. It is filled only when the caller left bits 1-2 empty, and
        // ($dirty & 3) != 2 then tests bit 0 and that slot's 2-bit.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            lx4 theme = b13.a;
            long primary = ((z03) composer.j(theme)).a.a;
            s43 root = s43.a;
            v43 size = ds4.i(root, 40.0F);
            vb4 circle = o74.c;
            v43 background = ge0.u(c63.m(size, circle), !selected ? ke0.b(0.08F, primary) : primary, l6.z);
            v43 border;
            if (selected) {
                composer.X(-1218344653);
                composer.p(false);
                border = root;
            } else {
                composer.X(-1218343856);
                border = z84.i(root, 1.5F, ((z03) composer.j(theme)).a.A, circle);
                composer.p(false);
            }
            // When selected, border is just s43.a, so .s(border) adds nothing and only the filled
            // circle remains.
            v43 checkModifier = background.s(border);
            j13 boxPolicy = o30.d(u02.m, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, checkModifier);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            if (selected) {
                composer.X(-548304233);
                m92 checkIcon = ge0.N();
                long onPrimary = ((z03) composer.j(theme)).a.b;
                r82.a(checkIcon, null, ds4.i(root, 20.0F), onPrimary, composer, 432, 0);
            } else {
                composer.X(-548186991);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionCheckRestart(selected, $changed);
        }
    }

    /**
     * Selection action bar: a gr1.j container in primary, with shape o74.b and an lk3 padding of
     * 14, 6, 6 and 6. Its content is uh1 holding both counts and the four callbacks.
     */
    public static final void ActionButtons(int selectedCount, int totalCount, gt1 onClose, gt1 onSelectAll,
            gt1 onPrimaryAction, gt1 onSecondaryAction, ru1 composer, int $changed) {
        composer.Z(990979252);
        int $dirty = $changed | (composer.d(selectedCount) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.h(onSelectAll) ? 2048 : 1024)
                | (composer.h(onPrimaryAction) ? 16384 : 8192) | (composer.h(onSecondaryAction) ? 131072 : 65536);
        // Six slots fill bits 1-18. 74898 is 0x12492, which is 2 + 16 + 128 + 1024 + 8192 + 65536,
        // the all-2 value under 0x12493.
        if (composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            v43 barModifier = ge0.d0(d30.T(ds4.c(s43.a, 1.0F), d30.A), 12.0F, 8.0F);
            vb4 shape = o74.b;
            long primary = ((z03) composer.j(b13.a)).a.a;
            lk3 padding = new lk3(14.0F, 6.0F, 6.0F, 6.0F);
            gr1.j(barModifier, null, null, new ke0(primary), shape, padding, 0L, null, 0.0F, 0.0F, 0.0F,
                    c63.D(1499712726,
                            new uh1(selectedCount, onClose, onSelectAll, totalCount, onPrimaryAction, onSecondaryAction),
                            composer),
                    composer, 0, 48, 1990);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new zg(selectedCount, totalCount, onClose, onSelectAll, onPrimaryAction, onSecondaryAction,
                    $changed);
        }
    }

    /**
     * Placeholder layout: a gr1.s bar shaped by o74.d, then a card with 16 corners in colors.p.
     * Its p3 content (tag 23) receives eight width fractions between 0.26 and 0.58 and the color
     * scheme. b13.b wraps that content in a copy of the scheme made by qe0.a with H and G.
     */
    public static final void EmptyState(int $changed, ru1 composer) {
        composer.Z(-1001659601);
        // With no parameters of its own, the second argument is simply whether the caller passed
        // any bits at all.
        if (composer.N($changed & 1, $changed != 0)) {
            qe0 colors = ((z03) composer.j(b13.a)).a;
            qe0 placeholderColors = qe0.a(colors, 0L, 0L, 0L, colors.H, colors.G, -1, 65532);
            List widths = ge0.Y(new Float[]{0.46F, 0.3F, 0.58F, 0.38F, 0.5F, 0.26F, 0.42F, 0.34F});
            v43 padding = ge0.e0(ds4.c, 16.0F, 0.0F, 2);
            jq top = l6.g;
            o00 start = u02.u;
            df0 columnPolicy = bf0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, padding);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            xh0 setLocalMap = dd0.m;
            kf2.T(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashValue);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            s43 root = s43.a;
            gr1.s(ds4.d(ds4.m(ge0.g0(root, 4.0F, 17.0F, 0.0F, 17.0F, 4), 120.0F), 14.0F), o74.d, composer, 6, 0);
            v43 cardModifier = ge0.u(c63.m(ds4.c(root, 1.0F), xb4.a(16.0F)), colors.p, l6.z);
            df0 cardPolicy = bf0.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            qo3 cardLocalMap = composer.l();
            v43 cardMaterialized = l6.v(composer, cardModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, cardPolicy);
            kf2.T(setLocalMap, composer, cardLocalMap);
            qi3.t(cardKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, cardMaterialized);
            b13.b(placeholderColors, null, null, c63.D(-1470482833, new p3(23, widths, colors), composer), composer,
                    3072, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new qq0($changed, 9);
        }
    }

    /**
     * Sort control: a clickable header with the sort icon, the current field's label and an arrow.
     * Its drop-down lists NAME, SIZE and DATE items followed by a toggle item driven by uiState.u.
     */
    public static final void SortHeader(FilesUiState uiState, FilesViewModel viewModel, ru1 composer, int $changed) {
        composer.Z(-494449862);
        int $dirty;
        // Two slots, uiState and viewModel, each filled only when the caller left them empty. Bits
        // 8 and 0x40 choose composer.h over composer.f; SelectionSummary sets 0x40 for viewModel.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0
                ? $dirty | ((($changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : $dirty;
        if (composer.N($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            Object cached = composer.K();
            h76 empty = yi0.a;
            if (cached == empty) {
                cached = ak2.E(Boolean.FALSE);
                composer.h0(cached);
            }
            k83 expanded = (k83) cached;
            boolean ascending = uiState.t;
            SortField sortField = uiState.s;
            // arrow is " ↑" when uiState.t is true and " ↓" otherwise. It follows the header label
            // and the label of the current item only; for example t false gives a header ending in
            // " ↓".
            String arrow = ascending ? " \u2191" : " \u2193";
            rk3[] labelPairs = new rk3[4];
            String nameLabel = vf2.H((xz4) xy4.I.getValue(), composer);
            labelPairs[0] = new rk3(SortField.NAME, nameLabel);
            String sizeLabel = vf2.H((xz4) xy4.J.getValue(), composer);
            labelPairs[1] = new rk3(SortField.SIZE, sizeLabel);
            String dateLabel = vf2.H((xz4) xy4.H.getValue(), composer);
            labelPairs[2] = new rk3(SortField.DATE, dateLabel);
            String typeLabel = vf2.H((xz4) qy4.R.getValue(), composer);
            labelPairs[3] = new rk3(SortField.TYPE, typeLabel);
            // TYPE has an entry in labels, so the header can show it, but the icon list below has
            // only NAME, SIZE and DATE, so TYPE gets no menu item.
            Map labels = q03.O(labelPairs);
            String toggleOffLabel = vf2.H((xz4) xy4.F.getValue(), composer);
            String toggleOnLabel = vf2.H((xz4) xy4.n.getValue(), composer);
            j13 boxPolicy = o30.d(u02.i, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            s43 root = s43.a;
            v43 materialized = l6.v(composer, root);
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, boxPolicy);
            xh0 setLocalMap = dd0.m;
            kf2.T(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashValue);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            v43 headerShape = c63.m(ds4.d(root, 48.0F), o74.d);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                cachedOpen = new z2(expanded, 26);
                composer.h0(cachedOpen);
            }
            v43 headerModifier = ge0.e0(df2.p(headerShape, false, null, null, (gt1) cachedOpen, 15), 8.0F, 0.0F, 2);
            p00 centerVertically = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            qo3 rowLocalMap = composer.l();
            v43 rowMaterialized = l6.v(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocalMap, composer, rowLocalMap);
            qi3.t(rowKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            m92 sortIcon = tx0.I();
            String sortDescription = vf2.H((xz4) xy4.G.getValue(), composer);
            lx4 theme = b13.a;
            long primary = ((z03) composer.j(theme)).a.a;
            r82.a(sortIcon, sortDescription, ds4.i(root, 16.0F), primary, composer, 384, 0);
            yf2.a(composer, ds4.m(root, 6.0F));
            // The header text is whatever q03.M returns for sortField and labels, followed by
            // arrow.
            String headerText = q03.M(sortField, labels) + arrow;
            vc5 headerStyle = ((z03) composer.j(theme)).b.m;
            wb5.b(headerText, null, ((z03) composer.j(theme)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    headerStyle, composer, 0, 24576, 114682);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedClose = composer.K();
            if (cachedClose == empty) {
                cachedClose = new z2(expanded, 27);
                composer.h0(cachedClose);
            }
            gt1 onDismiss = (gt1) cachedClose;
            composer.X(612294698);
            mu2 items = ge0.E();
            composer.X(612298774);
            m92 nameIcon = nd.I;
            if (nameIcon == null) {
                l92 builder = new l92("arrow-down-a-z", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                iv4 brush = new iv4(l26.O(4278190080L));
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new pm3(3.0F, 16.0F));
                nodes.add(new wm3(4.0F, 4.0F));
                gm3.o(4.0F, -4.0F, nodes);
                l92.d(builder, nodes, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush1 = new iv4(l26.O(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new pm3(7.0F, 20.0F));
                nodes1.add(new cn3(4.0F));
                l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush2 = new iv4(l26.O(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                qi3.r(20.0F, 8.0F, nodes2, -5.0F);
                l92.d(builder, nodes2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush3 = new iv4(l26.O(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new pm3(15.0F, 10.0F));
                nodes3.add(new cn3(6.5F));
                nodes3.add(new tm3(2.5F, 2.5F, 0.0F, false, true, 5.0F, 0.0F));
                nodes3.add(new cn3(10.0F));
                l92.d(builder, nodes3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush4 = new iv4(l26.O(4278190080L));
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new pm3(15.0F, 14.0F));
                nodes4.add(new vm3(5.0F));
                nodes4.add(new wm3(-5.0F, 6.0F));
                nodes4.add(new vm3(5.0F));
                l92.d(builder, nodes4, 0, null, brush4, 2.0F, 1, 1, 1.0F, 14336);
                nameIcon = builder.e();
                nd.I = nameIcon;
            }
            rk3 nameEntry = new rk3(SortField.NAME, nameIcon);
            m92 sizeIcon = yf2.c;
            if (sizeIcon == null) {
                l92 builder = new l92("ruler", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                iv4 brush = new iv4(l26.O(4278190080L));
                y06 pathBuilder = new y06(16);
                pathBuilder.w(21.3F, 15.3F);
                pathBuilder.l(2.4F, 2.4F, false, true, 0.0F, 3.4F);
                pathBuilder.v(-2.6F, 2.6F);
                pathBuilder.l(2.4F, 2.4F, false, true, -3.4F, 0.0F);
                pathBuilder.u(2.7F, 8.7F);
                pathBuilder.l(2.41F, 2.41F, false, true, 0.0F, -3.4F);
                pathBuilder.v(2.6F, -2.6F);
                pathBuilder.l(2.41F, 2.41F, false, true, 3.4F, 0.0F);
                pathBuilder.n();
                l92.d(builder, (ArrayList) pathBuilder.i, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush1 = new iv4(l26.O(4278190080L));
                ArrayList nodes1 = new ArrayList<>(32);
                qi3.s(14.5F, 12.5F, nodes1, 2.0F, -2.0F);
                l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush2 = new iv4(l26.O(4278190080L));
                ArrayList nodes2 = new ArrayList<>(32);
                qi3.s(11.5F, 9.5F, nodes2, 2.0F, -2.0F);
                l92.d(builder, nodes2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush3 = new iv4(l26.O(4278190080L));
                ArrayList nodes3 = new ArrayList<>(32);
                qi3.s(8.5F, 6.5F, nodes3, 2.0F, -2.0F);
                l92.d(builder, nodes3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                iv4 brush4 = new iv4(l26.O(4278190080L));
                ArrayList nodes4 = new ArrayList<>(32);
                qi3.s(17.5F, 15.5F, nodes4, 2.0F, -2.0F);
                l92.d(builder, nodes4, 0, null, brush4, 2.0F, 1, 1, 1.0F, 14336);
                sizeIcon = builder.e();
                yf2.c = sizeIcon;
            }
            rk3[] iconPairs = new rk3[3];
            iconPairs[0] = nameEntry;
            iconPairs[1] = new rk3(SortField.SIZE, sizeIcon);
            m92 dateIcon = z84.s();
            iconPairs[2] = new rk3(SortField.DATE, dateIcon);
            // Items keep the order NAME, SIZE, DATE. Each FilesClickAction (tag 14) captures
            // viewModel and its field, and is rebuilt when composer.d on the field's ordinal fires
            // or viewModel changed.
            for (rk3 pair : (List<rk3>) ge0.Y(iconPairs)) {
                SortField field = (SortField) pair.h;
                m92 icon = (m92) pair.i;
                int isCurrent;
                if (sortField == field) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                Object label = q03.M(field, labels);
                String suffix = isCurrent != 0 ? arrow : "";
                String itemText = label + suffix;
                // The active sort field shows a check mark instead of its icon.
                if (isCurrent != 0) {
                    // The swap replaces only the icon; the label still comes from labels with the
                    // arrow appended.
                    icon = ge0.N();
                }
                // 32 is 4 << 3, viewModel's changed code, and bit 0x40 asks for composer.h. FilesClickAction
                // with tag 14 is rebuilt per field when its ordinal or viewModel changes.
                boolean modelChanged = ($dirty1 & 0x70) == 32 || ($dirty1 & 0x40) != 0 && composer.h(viewModel);
                boolean itemChanged = composer.d(field.ordinal()) | modelChanged;
                Object cachedClick = composer.K();
                if (itemChanged || cachedClick == empty) {
                    cachedClick = new FilesClickAction(14, viewModel, field);
                    composer.h0(cachedClick);
                }
                gt1 onClick = (gt1) cachedClick;
                items.add(new mn0(itemText, icon, false, onClick, 12));
            }
            composer.p(false);
            // uiState.u picks both the label and the icon of the toggle item; FilesMenuAction with tag 5 is
            // its action.
            boolean toggled = uiState.u;
            // uiState.u picks toggleOnLabel with z84.u(), or toggleOffLabel with cr3.s(). The
            // action is rebuilt on the same viewModel test as the field items.
            String toggleText = toggled ? toggleOnLabel : toggleOffLabel;
            m92 toggleIcon = toggled ? z84.u() : cr3.s();
            int toggleChanged = ($dirty1 & 0x70) != 32 && (($dirty1 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedToggle = composer.K();
            if (toggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new FilesMenuAction(viewModel, 5);
                composer.h0(cachedToggle);
            }
            gt1 onToggle = (gt1) cachedToggle;
            items.add(new mn0(toggleText, toggleIcon, false, onToggle, 12));
            mu2 menuItems = ge0.w(items);
            composer.p(false);
            c13.i(isExpanded, onDismiss, menuItems, null, null, null, composer, 48, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new i3($changed, 10, uiState, viewModel);
        }
    }

    /**
     * Card in primary with an lk3 padding of 16, 8, 4 and 12, outer padding from ge0.f0, and shape
     * o74.b. Its content, ComposableContent with tag 13, gets selection and onDismiss.
     */
    public static final void FilterChips(zg5 selection, gt1 onDismiss, ru1 composer, int $changed) {
        composer.Z(-151295091);
        int $dirty = $changed | (composer.f(selection) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            v43 cardModifier = ge0.f0(ds4.c(s43.a, 1.0F), 16.0F, 4.0F, 16.0F, 8.0F);
            vb4 shape = o74.b;
            long primary = ((z03) composer.j(b13.a)).a.a;
            lk3 padding = new lk3(16.0F, 8.0F, 4.0F, 12.0F);
            gr1.j(cardModifier, null, null, new ke0(primary), shape, padding, 0L, null, 0.0F, 0.0F, 0.0F,
                    c63.D(683749419, new ComposableContent(13, selection, onDismiss), composer), composer, 0, 48, 1990);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new p3($changed, 21, selection, onDismiss);
        }
    }

    /**
     * Circular badge behind an icon. The circle is size across, clipped to o74.c and filled with
     * ke0.b of color at 0.16 when the cd5.e value is true, 0.14 otherwise. The icon inside is size
     * / 2 + 2, in color.
     */
    public static final void IconBadge(m92 icon, long color, v43 modifier, float size, ru1 composer, int $changed,
            int $default) {
        composer.Z(-1600462325);
        int $dirty = (composer.f(icon) ? 4 : 2) | $changed | (composer.e(color) ? 32 : 16);
        // modifier's slot always gets 0x180 without a check. A defaulted size sets 0xd80, covering
        // both the modifier and size slots. An explicit size is checked with composer.c only when
        // the caller left its slot at 0.
        int $dirty1 = $dirty | 0x180;
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $dirty1 = $dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            $dirty1 |= composer.c(size) ? 2048 : 1024;
        }
        v43 usedModifier;
        if (composer.N($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            // Bit 8 of $default replaces size with 40, giving a 22 icon; the explicit 32 from
            // FavoriteRow and PathRow gives 18.
            size = sizeDefault != 0 ? 40.0F : size;
            boolean isDark = (Boolean) composer.j(cd5.e);
            s43 root = s43.a;
            v43 badge = ge0.u(c63.m(ds4.i(root, size), o74.c), ke0.b(isDark ? 0.16F : 0.14F, color), l6.z);
            j13 boxPolicy = o30.d(u02.m, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, badge);
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // $dirty1 << 6 & 0x1c00 moves color's slot (bits 4-6) to bits 10-12, its position in
            // r82.a. icon's slot stays at bits 1-3, and 0x30 fills the null description's slot.
            r82.a(icon, null, ds4.i(root, size / 2.0F + 2.0F), color, composer,
                    $dirty1 & 0xe | 0x30 | $dirty1 << 6 & 0x1c00, 0);
            composer.p(true);
            usedModifier = root;
        } else {
            composer.Q();
            // On the skipped path the restart gets the modifier argument. On the executed path it
            // gets s43.a, since the badge is built from root.
            usedModifier = modifier;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new sh1(icon, color, usedModifier, size, $changed, $default, 0);
        }
    }

    // Icon for a root location kind.
    public static final m92 rootIcon(j14 kind) {
        // Ordinal ladder matching rootLabel: 0 gives h6.o(), 1 builds the folder-down icon and
        // keeps it in h6.w, 2 gives nd.H() and 3 gives ak2.x(). Any other ordinal calls yf1.b()
        // and returns null.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return ak2.x();
                    }
                    yf1.b();
                    return null;
                }
                return nd.H();
            }
            m92 cached = h6.w;
            if (cached != null) {
                return cached;
            }
            l92 builder = new l92("folder-down", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            iv4 brush = new iv4(l26.O(4278190080L));
            y06 pathBuilder = new y06(16);
            pathBuilder.w(20.0F, 20.0F);
            pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, -2.0F);
            pathBuilder.x(8.0F);
            pathBuilder.l(2.0F, 2.0F, false, false, -2.0F, -2.0F);
            pathBuilder.t(-7.9F);
            pathBuilder.l(2.0F, 2.0F, false, true, -1.69F, -0.9F);
            pathBuilder.u(9.6F, 3.9F);
            pathBuilder.i(2.0F, 2.0F, 7.93F, 3.0F, false);
            pathBuilder.s(4.0F);
            pathBuilder.l(2.0F, 2.0F, false, false, -2.0F, 2.0F);
            pathBuilder.y(13.0F);
            pathBuilder.l(2.0F, 2.0F, false, false, 2.0F, 2.0F);
            pathBuilder.n();
            l92.d(builder, (ArrayList) pathBuilder.i, 0, null, brush, 2.0F, 1, 1, 1.0F, 14336);
            iv4 brush1 = new iv4(l26.O(4278190080L));
            ArrayList nodes1 = new ArrayList<>(32);
            ki1.u(12.0F, 10.0F, nodes1, 6.0F);
            l92.d(builder, nodes1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
            iv4 brush2 = new iv4(l26.O(4278190080L));
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new pm3(15.0F, 13.0F));
            nodes2.add(new wm3(-3.0F, 3.0F));
            gm3.o(-3.0F, -3.0F, nodes2);
            l92.d(builder, nodes2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
            // The assignment stores the built icon in h6.w and returns it in one step, so the next
            // call for ordinal 1 takes the early return above.
            return h6.w = builder.e();
        }
        return h6.o();
    }

    /** FavoriteRow under the name its restart lambda (TerminalScreenLambda kind 2) calls. */
    public static final void FileHeaderRow(String path, boolean showDivider, ValueSupplier onClick, ValueSupplier onLongClick, ru1 composer, int changed) {
        // The ValueSupplier arguments are passed where FavoriteRow takes gt1, and changed is
        // forwarded without change.
        FavoriteRow(path, showDivider, onClick, onLongClick, composer, changed);
    }
}
