// Stand-in for Compose's PathParser (merged): N parses SVG path data into path nodes (i), arcs as straight lines; kind 29 a Saver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qr1 {
    public final int kind;
    /** the parsed nodes */
    public Object i;

    public qr1(int kind) {
        this.kind = kind;
    }

    /** the Saver (kind 29): how a value is saved and restored, which the plain composer (no saved state) keeps */
    public Object save;
    public Object restore;

    public qr1(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** parsePathString(pathData, nodes): absolute nodes, relative commands resolved against the current point */
    public void N(String pathData, ArrayList nodes) {
        List<Object> tokens = new ArrayList<>();
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(pathData);
        while (matcher.find()) {
            String token = matcher.group();
            tokens.add(Character.isLetter(token.charAt(0)) ? (Object) token.charAt(0) : (Object) Float.parseFloat(token));
        }
        float x = 0.0F, y = 0.0F, startX = 0.0F, startY = 0.0F;
        char command = 'M';
        int at = 0;
        while (at < tokens.size()) {
            if (tokens.get(at) instanceof Character) {
                command = (Character) tokens.get(at++);
                if (command == 'Z' || command == 'z') {
                    nodes.add(lm3.c);
                    x = startX;
                    y = startY;
                    continue;
                }
            }
            boolean relative = Character.isLowerCase(command);
            float baseX = relative ? x : 0.0F;
            float baseY = relative ? y : 0.0F;
            int count = "MmLlTt".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1 : "SsQq".indexOf(command) >= 0 ? 4
                    : "Cc".indexOf(command) >= 0 ? 6 : "Aa".indexOf(command) >= 0 ? 7 : 0;
            if (count == 0 || at + count > tokens.size()) {
                break;
            }
            float[] v = new float[count];
            for (int index = 0; index < count; index++) {
                v[index] = (Float) tokens.get(at++);
            }
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = startX = baseX + v[0];
                    y = startY = baseY + v[1];
                    nodes.add(new pm3(x, y));
                    command = relative ? 'l' : 'L';
                    break;
                case 'H':
                    x = baseX + v[0];
                    nodes.add(new om3(x, y));
                    break;
                case 'V':
                    y = (relative ? y : 0.0F) + v[0];
                    nodes.add(new om3(x, y));
                    break;
                case 'C':
                    nodes.add(new mm3(baseX + v[0], baseY + v[1], baseX + v[2], baseY + v[3], baseX + v[4], baseY + v[5]));
                    x = baseX + v[4];
                    y = baseY + v[5];
                    break;
                case 'S':
                case 'Q':
                    nodes.add(new mm3(baseX + v[0], baseY + v[1], baseX + v[0], baseY + v[1], baseX + v[2], baseY + v[3]));
                    x = baseX + v[2];
                    y = baseY + v[3];
                    break;
                case 'A':
                    x = baseX + v[5];
                    y = baseY + v[6];
                    nodes.add(new om3(x, y));
                    break;
                default:
                    x = baseX + v[0];
                    y = baseY + v[1];
                    nodes.add(new om3(x, y));
                    break;
            }
        }
    }

    /** SavedStateRegistry.runOnNextRecreation, R8-merged into this class: the plain host does not recreate, so nothing is kept */
    public void T() {
    }
}
