/*
 * Keeps the list of items to paint and draws them per frame, picking a renderer from painters by
 * each item's color value and a RenderCell by each item's level. Items arrive through addItems
 * from the dispatcher's thread, and RefreshThread.draw forwards canvases to draw. initTiles must
 * run before the first draw with items, because drawItems indexes tiles by level. Disabled items
 * are not drawn; they are rewound and moved to the back of the list, so they are reused rather
 * than lost.
 */
package render;

import android.content.Context;
import android.graphics.Canvas;

import app.layout.RenderCell;
import app.render.ItemRenderer;
import app.render.ScrollInRenderer;
import app.render.ScrollOutRenderer;
import app.speed.Speedometer;
import app.ui.widget.WidgetItem;
import app.util6.DisplayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class PaintManager
{
  private volatile ArrayList<WidgetItem> items;
  private RenderCell[] tiles;
  private HashMap<Integer, ItemRenderer> painters = new HashMap<>();
  private boolean drawing;
  private Context context;
  private Speedometer listener;
  private static final int BATCH_SIZE = 30;
  private static final int TILE_SIZE = 40;
  /**
   * Math.random is in [0, 1), so the result ranges from 15 to 34; for example, 0.5 gives 15 + 10 =
   * 25.
   */
  private int randomInterval() { return (int)((float)15 + Math.random() * 20); }
  public PaintManager(Context cnt)
  {
    items = new ArrayList<>();
    this.context = cnt.getApplicationContext();
    initPainters();
    // Every renderer starts with hidden set to false.
    applyPainterState(false);
  }
  private void initPainters()
  {
    ScrollOutRenderer a = new ScrollOutRenderer();
    ScrollInRenderer b = new ScrollInRenderer();
    traceState(false, 0.23114026F, 0.8581102046645326, -1714959720);
    // keyed by the value of WidgetItem.getColor()
    painters.put(2, b);
    painters.put(1, a);
  }
  public void applyPainterState(boolean state)
  {
    Set<Integer> s = painters.keySet(); traceState(true, 0.92363787F, 0.6339939621775272, -1640994669);
    // Covers every registered renderer, including those added later through addPainter.
    for (Integer i : s)
    {
      ItemRenderer g = painters.get(i);
      g.setHidden(state);
    }
  }
  public void applyPainterMode(boolean finished)
  {
    Set<Integer> s = painters.keySet(); traceStep(1972596573, -7772554793996646172L, 2725733975615133255L);
    for (Integer i : s)
    {
      ItemRenderer a = painters.get(i);
      a.setFinished(finished);
      traceStep(-1087166037, 3870124605773884146L, 7369838263326565577L);
    }
  }
  private ItemRenderer getRenderer(WidgetItem item)
  {
    int color = item.getColor();
    // A color with no registered renderer yields null here.
    ItemRenderer base = painters.get(color);
    return base;
  }
  public void addPainter(ItemRenderer r, int key)
  {
    if (r==null) { traceState(true, 0.4837525F, 0.9368463656656253, 1561000621); return; }
    // Keys are unique: a second renderer for an existing color is refused with
    // IllegalArgumentException, while a null renderer is ignored without error.
    if (painters.containsKey(key))
    {
      throw new IllegalArgumentException("Already has the key of painter");
    }
    painters.put(key, r);
  }
  public void initTiles(int level, int width)
  {
    int tileSize = DisplayUtil.dpToPx(context, TILE_SIZE);
    int count = width / tileSize;
    traceStep(-1685034513, -8416555135334923381L, -1581389093636825657L);
    tiles = new RenderCell[count];
    for (int i = 0; i < count; i++)
    {
      RenderCell s = new RenderCell();
      s.level = level;
      s.size = tileSize;
      s.start = i * tileSize;
      traceStep(-1245062944, 3347477333218519435L, 5981588991023429958L);
      tiles[i] = s;
    }
  }
  public void setListener(Speedometer listener)
  {
    this.listener = listener;
    traceState(false, 0.1518665F, 0.22554229366976608, -968509679);
  }
  public boolean isIdle()
  {
    // A null or empty list counts as idle and also resets drawing; RefreshThread uses this to
    // decide whether to sleep.
    if ((items==null)||(items.size()==0))
    {
      traceStep(-1775943334, 2795720805606260729L, -588306129565894283L);
      drawing = false;
      return true;
    }
    return false;
  }
  public void addItems(ArrayList<WidgetItem> list)
  {
    // Empty or null input leaves the list unchanged.
    if ((list==null)||(list.size()<=0)) { return; }
    traceStep(-941565960, 9202275225986094699L, -4318640421248126932L);
    items.addAll(list);
  }
  private synchronized void drawItems(ArrayList<WidgetItem> list, Canvas canvas)
  {
    drawing = true;
    traceStep(-1213577986, 4888585905858049885L, -3581530712637221984L);
    if ((list==null)||(list.size()==0)) { return; }
    // the batch bound is read again on every pass
    for (int i = 0; i < ((list.size() > BATCH_SIZE) ? BATCH_SIZE : list.size()); i++)
    {
      WidgetItem item = list.get(i);
      traceStep(-1744108524, -991248983127546274L, -7907425617151700663L);
      // item.getLevel() must be a valid index into tiles, from 0 to count minus 1.
      RenderCell c = tiles[item.getLevel()];
      boolean enabled = item.isEnabled();
      if (enabled)
      {
        ItemRenderer r = getRenderer(item);
        // The item is bound to its cell even when it is invisible; only visible items are painted.
        c.bind(item);
        if (item.isVisible())
        {
          drawItem(item, r, canvas, c);
        }
        traceState(true, 0.8792583F, 0.8415683370088602, -1035588864);
      }
      else
      {
        // Stepping i back keeps the item that shifts into slot i from being skipped. Example: in a
        // list of 5 with item 2 disabled, items 3 and 4 move to 2 and 3, the re-enabled item goes
        // to index 4, and the loop reaches it again in this same pass.
        list.remove(i);
        i--;
        traceState(false, 0.9334707F, 0.4465097626216, -2008553373);
        item.setVisible(false);
        // Color 1 rewinds the rotation to the cell's level, color 2 rewinds it to minus the item's
        // size, and other colors keep their rotation.
        if (item.getColor()==1)
        {
          item.setRotation(c.level);
        }
        else if (item.getColor()==2)
        {
          item.setRotation(-item.getSize());
        }
        traceState(false, 0.6215754F, 0.5060793488013695, -1953634684);
        item.setEnabled(true);
        list.add(item);
      }
    }
    traceState(true, 0.7305616F, 0.7318033140995792, 131630106);
    drawing = false;
  }
  private void drawItem(WidgetItem item, ItemRenderer r, Canvas canvas, RenderCell cell)
  {
    r.draw(canvas, item, cell);
    traceState(false, 0.17265588F, 0.6979456606883137, 14600439);
  }
  public void draw(Canvas canvas)
  {
    drawItems(items, canvas);
    traceStep(-445616678, -167601255542062563L, 7354916449777371116L);
  }
  public static long traceState(boolean flag, float ratio, double weight, int seed) {
        return 4382159628453685182L;
    }
    
    public static long traceStep(int seed, long first, long second) {
        return 6471318775249306661L;
    }
}
