/*
 * Paints genealogy records from gi.recordMap as coloured boxes joined by connector lines, either
 * one box per individual or, in couple view, a stacked father-over-mother box per record's
 * parents. paintControl is the SWT entry point: outside a drag it renders the whole visible
 * virtual region into an off-screen buffer and copies it out; during a drag it shifts that buffer
 * by the origin change since the last full render and draws only the exposed strips. Every
 * position uses pixel = (virtual - ConfigManager.globalVirtual) * zoomFactor, and all view state
 * is read from static ConfigManager fields on each paint.
 */
package galrevia;

import java.awt.Point;
import java.awt.Polygon;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Canvas;

  /**
   * Keeps only the render buffer and the origin it was rendered at; zoom, origin, mode flags,
   * colours and highlighted nodes are read from ConfigManager on each paint, so a change to those
   * fields shows up at the next paint.
   */
  class DisplayTilePaintListener implements PaintListener{
    /**
     * Supplies recordMap, whose values are the records drawn; null values are skipped by both
     * tree-drawing methods.
     */
    GedcomImporter gi;
    /**
     * Used to create the buffer Image and the per-node Fonts; each of those holds OS resources and
     * is disposed by this class once it is replaced or finished with.
     */
    Device device;
    /**
     * Its client area, not the paint event's rectangle, decides the buffer size and the visible
     * region.
     */
    Canvas canvas;
    /**
     * May be null; when present it is asked to redraw at the end of every paint so it follows the
     * main view.
     */
    Canvas miniMapCanvas;
    /**
     * One Arrow reused for every paint; drawArrow calls setArrow on it before draw, which draw
     * needs.
     */
    Arrow arrow;    
    
    /**
     * Pixel image of the last full render, sized to the canvas client area; outside drags it is
     * rebuilt, during drags it is only copied at an offset.
     */
    Image buffer;
    /**
     * Origin at which buffer was last rendered; it is updated only outside drags, so the offset
     * used during a drag is the total movement since the drag began.
     */
    float oldGlobalX;
    float oldGlobalY;

    public DisplayTilePaintListener(Device device, Canvas canvas, GedcomImporter gi, Canvas miniMapCanvas){
      this.device = device;
      this.gi = gi;
      this.canvas = canvas;
      this.miniMapCanvas = miniMapCanvas;
      this.arrow = new Arrow();
      
      // A 1x1 placeholder so getBounds works on the first paint; any real canvas size then fails
      // the size check and replaces it.
      buffer = new Image(device, 1, 1);
      
      // Seeding with the current origin makes a drag that starts before any full render compute a
      // zero offset.
      oldGlobalX = ConfigManager.globalVirtualX;
      oldGlobalY = ConfigManager.globalVirtualY;
    }

    /**
     * Chooses between a full render and the cheaper drag path from
     * ConfigManager.isMainCanvasDragging, then layers the discovery selection and asks the minimap
     * to follow.
     */
    public void paintControl(PaintEvent event){
      // Drawing on imageGC goes straight to the screen; the buffer gets its own GC only in the
      // full-render path.
      GC imageGC = event.gc;
      // The event may cover only a damaged part of the canvas, but the view is always rendered for
      // the whole canvas; the event's GC keeps the drawing to the damaged part.
      event.width = canvas.getClientArea().width;
      event.height = canvas.getClientArea().height;

      // The old image is disposed before reallocation because SWT images hold OS resources; a
      // buffer reallocated during a drag stays unrendered until the next paint outside a drag.
      if(buffer.getBounds().width != event.width || buffer.getBounds().height != event.height){
        buffer.dispose();
        buffer = new Image(device, event.width, event.height);
      }

      // while not dragging, the whole view is redrawn into the buffer; while dragging, the old
      // buffer is shifted by the drag offset and only the uncovered strips are drawn.

      if(!ConfigManager.isMainCanvasDragging){
        // redraw the whole view into the buffer
        GC bufferGC = new GC(buffer);
        // The tree methods paint only boxes and lines, so the buffer is cleared first to keep the
        // previous render from showing through.
        bufferGC.setBackground(ConfigManager.screenBackgroundDefaultColor);
        bufferGC.fillRectangle(0, 0, event.width, event.height);        

        // The tile passed is the whole view: origin at the global point and size in virtual units,
        // for example 800 pixels at zoom 2 gives 400 units.
        if(!ConfigManager.isCoupleView){
          
          //draw the vectors on to the buffer
          drawFamilyTreeIndividuals(bufferGC, event.width, event.height, 
              ConfigManager.globalVirtualX, ConfigManager.globalVirtualY, // the top left standpoint
              event.width / ConfigManager.zoomFactor, event.height / ConfigManager.zoomFactor); // the size of the canvas in vectors!

        }else{

          //draw the vectors on to the buffer
          drawFamilyTreeCouples(bufferGC, event.width, event.height, 
              ConfigManager.globalVirtualX, ConfigManager.globalVirtualY, // the top left standpoint
              event.width / ConfigManager.zoomFactor, event.height / ConfigManager.zoomFactor); // the size of the canvas in vectors!                        

        }
        // A GC allocated on an image holds OS resources, so it is released once the render is
        // finished and before the buffer is copied to the screen.
        bufferGC.dispose();

        // The buffer always matches the client area here, so it covers the whole canvas.
        event.gc.drawImage(buffer, 0, 0);
        // The discovery border goes only to the screen, not into the buffer, so a later drag never
        // shifts it with the tree.
        if(ConfigManager.isDiscovering){
          imageGC.setBackground(ConfigManager.textClickedColor);
          imageGC.setForeground(ConfigManager.backgroundClickedColor);
          imageGC.setLineStyle(SWT.LINE_DASH);
          imageGC.setLineWidth(4);
          imageGC.drawRectangle(0,  0,  event.width,  event.height);


        }

        // Records the origin the buffer now shows; the drag path measures its offset from these
        // values.
        oldGlobalX = ConfigManager.globalVirtualX;
        oldGlobalY = ConfigManager.globalVirtualY;

      }
      else{// ConfigManager.isMainCanvasDragging

        // Positive means the view moved left or up since the last full render: origin X 100 at
        // render and 90 now gives changeHoriz 10, so content shifts right and a 10-unit strip
        // appears on the left.
        float changeHoriz = oldGlobalX - ConfigManager.globalVirtualX;
        float changeVert = oldGlobalY - ConfigManager.globalVirtualY;
        // While a discovery selection is active, the buffer is not shifted; the selection
        // rectangle is drawn over it instead.
        if(!ConfigManager.isDiscovering){
          // Without continuous drawing the exposed area is just filled with bottomColor and
          // nothing new is rendered during the drag.
          if(!ConfigManager.isContinuousDraw){
            imageGC.setBackground(ConfigManager.bottomColor);
            imageGC.fillRectangle(0, 0, event.width, event.height);  
          }
          else{

            // Order matters: the background and exposed strips are painted first and the shifted
            // buffer last, so the buffer covers everything except the strips.
            imageGC.setBackground(ConfigManager.screenBackgroundDefaultColor);
            imageGC.fillRectangle(0, 0, event.width, event.height);

            // this is to calculate the new tiles that will have to be drawn from the 
            // new changes made to the virtual coordinate system

            // filler box: a square that represents the filler tiles needed
            // this represents the area portion in one direction, filled. New tiles from the other direction must still be filled
            float vx = 0;
            float vy = 0;
            float vw = 0;
            float vh = 0;

            //calculate the portion of the vertical strip
            if(changeHoriz > 0){
              vw = Math.abs(changeHoriz);
              vh = event.height / ConfigManager.zoomFactor;
              vy = ConfigManager.globalVirtualY;
              vx = ConfigManager.globalVirtualX;
            }
            else if(changeHoriz < 0){
              vw = Math.abs(changeHoriz);
              vh = event.height / ConfigManager.zoomFactor;            
              vy = ConfigManager.globalVirtualY;
              vx = ConfigManager.globalVirtualX + event.width / ConfigManager.zoomFactor - vw;
            }
            // Draws the vertical strip straight onto the screen GC, not into the buffer.
            if(!ConfigManager.isCoupleView){
              drawFamilyTreeIndividuals(imageGC, event.width, event.height, vx, vy, vw, vh);
            }else{
              drawFamilyTreeCouples(imageGC, event.width, event.height, vx, vy, vw, vh);
            }


            // calculate the portion of the horizontal strip, so vary the Y and scale
            if(changeVert > 0){
              vw = event.width / ConfigManager.zoomFactor;
              vh = Math.abs(changeVert);
              vy = ConfigManager.globalVirtualY;
              vx = ConfigManager.globalVirtualX;
            }
            else if(changeVert < 0){
              vw = event.width / ConfigManager.zoomFactor;
              vh = Math.abs(changeVert);           
              vy = ConfigManager.globalVirtualY + event.height / ConfigManager.zoomFactor - vh;
              vx = ConfigManager.globalVirtualX;
            }
            if(!ConfigManager.isCoupleView){
              drawFamilyTreeIndividuals(imageGC, event.width, event.height, vx, vy, vw, vh);
            }else{
              drawFamilyTreeCouples(imageGC, event.width, event.height, vx, vy, vw, vh);
            }
          }

          // draw the previously formed image onto the canvas.
          imageGC.drawImage(buffer, (int)(changeHoriz * ConfigManager.zoomFactor), (int)(changeVert * ConfigManager.zoomFactor));            


        }else{ // isDiscovering
          // The view does not scroll in this branch; the buffer is shown unshifted with the dashed
          // border and selection on top.
          imageGC.drawImage(buffer, 0, 0);
          imageGC.setBackground(ConfigManager.textClickedColor);
          imageGC.setForeground(ConfigManager.backgroundClickedColor);
          imageGC.setLineStyle(SWT.LINE_DASH);
          imageGC.setLineWidth(4);
          imageGC.drawRectangle(0,  0,  event.width,  event.height);


          float vx = 0;
          float vy = 0;
          float vw = 0;
          float vh = 0;            

          // The two corners may be given in any order, so the smaller X becomes the left edge: X1
          // 50 and X2 20 give vx 20.
          if(ConfigManager.discoverVirtualX1 < ConfigManager.discoverVirtualX2){
            vx = ConfigManager.discoverVirtualX1;
          }
          else{
            vx = ConfigManager.discoverVirtualX2;
          }
          if(ConfigManager.discoverVirtualY1 < ConfigManager.discoverVirtualY2){
            vy = ConfigManager.discoverVirtualY1;
          }
          else{
            vy = ConfigManager.discoverVirtualY2;
          }

          // Size is the absolute difference, so the example above gives width 30 whichever corner
          // came first.
          vw = Math.abs(ConfigManager.discoverVirtualX2 - ConfigManager.discoverVirtualX1);
          vh = Math.abs(ConfigManager.discoverVirtualY2 - ConfigManager.discoverVirtualY1);

          // draw the shaded region
          imageGC.setBackground(ConfigManager.textClickedColor);
          imageGC.setForeground(ConfigManager.backgroundClickedColor);
          imageGC.setLineStyle(SWT.LINE_DASH);
          // Half-transparent fill lets the nodes under the selection stay visible.
          imageGC.setAlpha(128);
          imageGC.setLineWidth(2);

          // Maps the selection to pixels: vx 20, origin 10, zoom 2 and width 30 give a rectangle
          // starting at 20 px and 60 px wide.
          imageGC.fillRectangle((int)((vx - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((vy - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor), (int)(vw * ConfigManager.zoomFactor), (int)(vh * ConfigManager.zoomFactor));
          imageGC.drawRectangle((int)((vx - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((vy - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor), (int)(vw * ConfigManager.zoomFactor), (int)(vh * ConfigManager.zoomFactor));             

          // Restores full opacity because the GC belongs to the paint event.
          imageGC.setAlpha(255);
        }

      }

      // Triggered after every paint, including each drag step, so the minimap shows the current
      // origin.
      if(miniMapCanvas != null){
        miniMapCanvas.redraw();
      }
      

    }

    /**
     * Draws individual view for the tile vx, vy, vw, vh in virtual units; connector lines are
     * drawn for every record but a box only when it overlaps the tile. imageWidth and imageHeight
     * are used only to reset clipping after text is drawn.
     */
    public void drawFamilyTreeIndividuals(GC imageGC, int imageWidth, int imageHeight, float vx, float vy, float vw, float vh){
      float tileVirtualWidth = vw;
      float tileVirtualHeight = vh;
      float tileVirtualX = vx;
      float tileVirtualY = vy;

      float nodeVirtualX = 0;
      float nodeVirtualY = 0;
      float nodeRightVirtualX = 0;
      float nodeRightVirtualY = 0;

      Iterator itr;

      // process all nodes in the tree
      PersonRecord mr;

      // Records are painted in map iteration order, so where boxes overlap a later record paints
      // over an earlier one.
      itr = gi.recordMap.entrySet().iterator();
      while(itr.hasNext()){
        Map.Entry entry = (Map.Entry) itr.next();
        mr = (PersonRecord) entry.getValue();
        if(mr != null){

          // Lines come first and ignore the tile, so every call, including each drag strip,
          // redraws all connectors.
          drawNodeIndividualLines(imageGC, mr);

          nodeVirtualX = mr.getNodeTopLeftX();
          nodeVirtualY = mr.getNodeTopLeftY();
          // The overlap test below treats the tile as inclusive: width 100 from x 0 covers 0 to
          // 99, so a node at x 95 with width 20 passes on its top-left corner while a node at x
          // 100 fails. It checks each corner in the tile, a node edge spanning the tile, and the
          // tile inside the node.
          nodeRightVirtualX = mr.getNodeTopLeftX() + ConfigManager.nodeWidth;
          nodeRightVirtualY = mr.getNodeTopLeftY() + ConfigManager.nodeHeight;

          /*
            display test:
              is the top left of the node within the tile or out of bounds?
              is the top right on the node within the tile or out of bounds?
              is the bottom right of the node within the tile or out of bounds?
              is the bottom left of the node within the tile or out of bounds?
              is the node a superset of the tile?
           */

          if(
              //is one of the points in the tile?
              (nodeVirtualX >= tileVirtualX && nodeVirtualY >= tileVirtualY && 
              nodeVirtualX <= tileVirtualX + tileVirtualWidth - 1&&
              nodeVirtualY <= tileVirtualY + tileVirtualHeight - 1)
              ||
              (nodeRightVirtualX >= tileVirtualX && nodeVirtualY >= tileVirtualY && 
              nodeRightVirtualX <= tileVirtualX + tileVirtualWidth - 1&&
              nodeVirtualY <= tileVirtualY + tileVirtualHeight - 1)
              ||
              (nodeRightVirtualX >= tileVirtualX && nodeRightVirtualY >= tileVirtualY && 
              nodeRightVirtualX <= tileVirtualX + tileVirtualWidth - 1&&
              nodeRightVirtualY <= tileVirtualY + tileVirtualHeight - 1)                    
              ||
              (nodeVirtualX >= tileVirtualX && nodeRightVirtualY >= tileVirtualY &&                        
              nodeVirtualX <= tileVirtualX + tileVirtualWidth - 1&&
              nodeRightVirtualY <= tileVirtualY + tileVirtualHeight - 1)
              ||
              // is this tile inside a node's field?
              (nodeVirtualX < tileVirtualX && nodeVirtualY >= tileVirtualY &&
              nodeRightVirtualX > tileVirtualX + tileVirtualWidth - 1 &&
              nodeVirtualY <= tileVirtualY + tileVirtualHeight - 1)
              ||
              (nodeRightVirtualX >= tileVirtualX && nodeVirtualY < tileVirtualY &&
              nodeRightVirtualX <= tileVirtualX + tileVirtualWidth - 1 &&
              nodeRightVirtualY > tileVirtualY + tileVirtualHeight - 1)
              ||
              (nodeVirtualX < tileVirtualX && nodeRightVirtualY >= tileVirtualY &&
              nodeRightVirtualX > tileVirtualX + tileVirtualWidth - 1 &&
              nodeRightVirtualY <= tileVirtualY + tileVirtualHeight - 1)                    
              ||
              (nodeVirtualX >= tileVirtualX && nodeVirtualY < tileVirtualY &&
              nodeVirtualX <= tileVirtualX + tileVirtualWidth - 1 &&
              nodeRightVirtualY > tileVirtualY + tileVirtualHeight - 1)   
              ||
              // is this tile entirely INSIDE the node?
              (nodeVirtualX < tileVirtualX && 
              nodeVirtualY < tileVirtualY &&
              nodeRightVirtualX > tileVirtualX + tileVirtualWidth - 1 &&
              nodeRightVirtualY > tileVirtualY + tileVirtualHeight - 1
              ) 
          ){
            // draw only the nodes that overlap the tile
            drawNode(imageGC, mr, imageWidth, imageHeight);

          }
        }
      }

      // Drawn after the nodes so the arrow stays on top; it is drawn on every call, once per tile.
      if(ConfigManager.drawArrow){
        drawArrow(imageGC);
      }       

    }

    /**
     * Draws couple view: for each record, a stacked father-over-mother box for its parents when
     * that box overlaps the tile, plus the box of the record whose id matches
     * ConfigManager.rootPersonId. Connector lines are drawn for every record, whatever the tile.
     */
    public void drawFamilyTreeCouples(GC imageGC, int imageWidth, int imageHeight, float vx, float vy, float vw, float vh){
      float tileVirtualWidth = vw;
      float tileVirtualHeight = vh;
      float tileVirtualX = vx;
      float tileVirtualY = vy;

      float nodeVirtualX = 0;
      float nodeVirtualY = 0;
      float nodeRightVirtualX = 0;
      float nodeRightVirtualY = 0;

      Iterator itr;

      // process all nodes in the tree
      PersonRecord mr;

      // Walks every record the same way as the individual view, skipping null values.
      itr = gi.recordMap.entrySet().iterator();
      while(itr.hasNext()){
        Map.Entry entry = (Map.Entry) itr.next();
        mr = (PersonRecord) entry.getValue();
        if(mr != null){

          // Connectors come before the parent boxes so those boxes paint over lines they overlap.
          drawNodeCoupleLines(imageGC, mr);

          // bounds of the parents' node (father above mother)
          nodeVirtualX = 0;
          // Bounds are reset for each record, so one without a father keeps a zero box at the
          // origin; drawNodeParents draws nothing for it, since it returns when there is no
          // father.
          nodeVirtualY = 0;
          nodeRightVirtualX = 0;
          nodeRightVirtualY = 0;
          // The parent box is twice nodeHeight tall because the mother is stacked under the
          // father: nodeHeight 40 gives 80 units.
          if(mr.getFatherRecord() != null){
            nodeVirtualX = mr.getFatherRecord().getNodeTopLeftX();
            nodeVirtualY = mr.getFatherRecord().getNodeTopLeftY();
            nodeRightVirtualX = mr.getFatherRecord().getNodeTopLeftX() + ConfigManager.nodeWidth;
            nodeRightVirtualY = mr.getFatherRecord().getNodeTopLeftY() + ConfigManager.nodeHeight * 2;
          }
          // All three branches call drawNodeParents, so a parent box is drawn when any one of the
          // tests passes: top-left corner in the tile, another corner in the tile, or the box
          // spanning or enclosing the tile.
          if(nodeVirtualX >= tileVirtualX && nodeVirtualY >= tileVirtualY && 
              nodeVirtualX <= tileVirtualX + tileVirtualWidth - 1&&
              nodeVirtualY <= tileVirtualY + tileVirtualHeight - 1){            
            // draw only the nodes that overlap the tile
            drawNodeParents(imageGC, mr, imageWidth, imageHeight);
          }
          else if(
              (nodeRightVirtualX >= tileVirtualX && nodeVirtualY >= tileVirtualY && 
                  nodeRightVirtualX <= tileVirtualX + tileVirtualWidth - 1&&
                  nodeVirtualY <= tileVirtualY + tileVirtualHeight - 1)
                  ||
                  (nodeRightVirtualX >= tileVirtualX && nodeRightVirtualY >= tileVirtualY && 
                      nodeRightVirtualX <= tileVirtualX + tileVirtualWidth - 1&&
                      nodeRightVirtualY <= tileVirtualY + tileVirtualHeight - 1)                    
                      ||
                      (nodeVirtualX >= tileVirtualX && nodeRightVirtualY >= tileVirtualY &&                        
                      nodeVirtualX <= tileVirtualX + tileVirtualWidth - 1&&
                      nodeRightVirtualY <= tileVirtualY + tileVirtualHeight - 1)

          ){
            // draw only the nodes that overlap the tile
            drawNodeParents(imageGC, mr, imageWidth, imageHeight);

          }
          else if(
              // is this tile inside a node's effect field?
              (nodeVirtualX < tileVirtualX && nodeVirtualY >= tileVirtualY &&
                  nodeRightVirtualX > tileVirtualX + tileVirtualWidth - 1 &&
                  nodeVirtualY <= tileVirtualY + tileVirtualHeight - 1)
                  ||
                  (nodeRightVirtualX >= tileVirtualX && nodeVirtualY < tileVirtualY &&
                      nodeRightVirtualX <= tileVirtualX + tileVirtualWidth - 1 &&
                      nodeRightVirtualY > tileVirtualY + tileVirtualHeight - 1)
                      ||
                      (nodeVirtualX < tileVirtualX && nodeRightVirtualY >= tileVirtualY &&
                          nodeRightVirtualX > tileVirtualX + tileVirtualWidth - 1 &&
                          nodeRightVirtualY <= tileVirtualY + tileVirtualHeight - 1)                    
                          ||
                          (nodeVirtualX >= tileVirtualX && nodeVirtualY < tileVirtualY &&
                              nodeVirtualX <= tileVirtualX + tileVirtualWidth - 1 &&
                              nodeRightVirtualY > tileVirtualY + tileVirtualHeight - 1)   
                              ||
                              // is this tile entirely INSIDE the node?
                              (nodeVirtualX < tileVirtualX && 
                                  nodeVirtualY < tileVirtualY &&
                                  nodeRightVirtualX > tileVirtualX + tileVirtualWidth - 1 &&
                                  nodeRightVirtualY > tileVirtualY + tileVirtualHeight - 1
                              ) 
          ){
            // draw only the nodes that overlap the tile
            drawNodeParents(imageGC, mr, imageWidth, imageHeight);
          }


          // The root person's own box is drawn regardless of the tile; every other person appears
          // only as someone's parent.
          if(mr.getRecordId().equals(ConfigManager.rootPersonId)){
            // draw the ROOT node, but only if it is the current main root person
            drawNode(imageGC, mr, imageWidth, imageHeight);
          }

        }
      }

      // Same as the individual view: once per call, on top of the nodes.
      if(ConfigManager.drawArrow){
        drawArrow(imageGC);
      }       

    }

    /**
     * Fills one node box, writes the name when the box is tall enough, then outlines it if it is
     * clicked or highlighted. Colours and line width set here stay on the shared GC after it
     * returns.
     */
    private void drawNode(GC imageGC, PersonRecord node, int imageWidth, int imageHeight){  
      // Box size in pixels, one less than the scaled size to leave a gap between neighbours:
      // nodeWidth 100 at zoom 0.5 gives 49; below 1 it is raised to 1 so tiny zooms still show a
      // dot.
      float w = ConfigManager.nodeWidth * ConfigManager.zoomFactor - 1;
      float h = ConfigManager.nodeHeight * ConfigManager.zoomFactor - 1;          
      if(w < 1) w = 1;
      if(h < 1) h = 1;


      Color nodeBackColor = null;
      Color nodeForeColor = null;


      // draw background box and the text for the node
      if(h > 0){
        // Priority is the right-clicked node, then highlighted nodes, then colours by record type
        // and gender.
        if(node == ConfigManager.rightHighlightedNode){
          nodeBackColor = ConfigManager.textClickedColor;
          nodeForeColor = ConfigManager.backgroundClickedColor;                
        }
        else if(node.isHighlighted()){
          nodeBackColor = ConfigManager.backgroundHighlightColor;
          nodeForeColor = ConfigManager.textHighlightColor;
          // Width 3 here stays on the GC and is also used for the highlight outline below.
          imageGC.setLineWidth(3);
        }
        else{
          imageGC.setLineWidth(1);
          if(node.getRecordType() == RecordType.NORMAL){
            if(node.getGender()){ // MALE
              nodeBackColor = ConfigManager.maleTextDefaultColor;
              nodeForeColor = ConfigManager.maleBackgroundDefaultColor;
            }
            else{
              nodeBackColor = ConfigManager.femaleTextDefaultColor;
              nodeForeColor = ConfigManager.femaleBackgroundDefaultColor;
            }
          }
          else if(node.getRecordType() == RecordType.EMPTY_FILLER){
            nodeBackColor = ConfigManager.dupeTextBackgroundColor;
            nodeForeColor = ConfigManager.dupeTextDefaultColor;
          }
          else{
            nodeBackColor = ConfigManager.dupeTextDefaultColor;
            nodeForeColor = ConfigManager.dupeTextBackgroundColor;
          }
          
          
        }
        imageGC.setBackground(nodeBackColor);
        imageGC.setForeground(nodeForeColor);
        // Virtual top-left to pixels: node x 300, origin 250, zoom 2 give 100 px.
        imageGC.fillRectangle((int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor), (int)w, (int)h);

        // draw the name of the NODE
        Font font = new Font(device, "Tahoma", (int)(ConfigManager.nodeNameFontSize * ConfigManager.zoomFactor), SWT.NORMAL);
        // The font is created per call at a zoom-scaled size (10 at zoom 0.5 gives 5, truncated);
        // the name is drawn only once the box is at least 6 px tall.
        if(h >= 6){
          // Clipping to the box keeps long names inside it; text starts 10 units of zoom in from
          // the left edge.
          imageGC.setClipping((int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor), (int)w, (int)h);
          imageGC.setFont(font);
          imageGC.drawText(node.getFullName(), (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor + 10 * ConfigManager.zoomFactor), (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor));        
          // Resets clipping to the whole image so later nodes and lines on the same GC are not cut
          // off.
          imageGC.setClipping(0, 0, imageWidth, imageHeight);
        }

        // Disposed on every call, whether or not text was drawn, since each Font holds an OS
        // resource.
        font.dispose();   
      }


      // outline the selected or highlighted node
      if(node == ConfigManager.rightHighlightedNode || node.isHighlighted()){                
        // Outline is drawn after the fill and text so it lies on top: width 1 for the clicked
        // node, 3 for highlighted ones.
        if(node == ConfigManager.rightHighlightedNode){
          imageGC.setBackground(ConfigManager.textClickedColor);
          imageGC.setForeground(ConfigManager.backgroundClickedColor);
          imageGC.setLineWidth(1);
        }
        else if(node.isHighlighted()){
          imageGC.setBackground(ConfigManager.backgroundHighlightColor);
          imageGC.setForeground(ConfigManager.backgroundHighlightColor);
          imageGC.setLineWidth(3);                                      
        }
        imageGC.drawRectangle((int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor), (int)w, (int)h);
      }
      
    }

    /**
     * Draws the connector from a record to its parents' stacked box in couple view; records
     * without a father get no connector.
     */
    private void drawNodeCoupleLines(GC imageGC, PersonRecord node){  
      int lineThickness = 1;
      // Thickness steps with zoom: above 1.0 gives 5, 0.7 gives 3, and exactly 1.0 gives 4 because
      // each test is strict.
      if(ConfigManager.zoomFactor > 1.0f){
        lineThickness = 5;
      }else if(ConfigManager.zoomFactor > .8f){
        lineThickness = 4;
      }else if(ConfigManager.zoomFactor > .6f){
        lineThickness = 3;
      }else if(ConfigManager.zoomFactor > .4f){
        lineThickness = 2;
      }else{
        lineThickness = 1;
      }
      
      // draw lines to the parents
      if(node.getFatherRecord() != null){
        // With the node at pixel (0,0), nodeWidth 100, nodeHeight 40, padding 20 and zoom 1, the
        // stub runs (100,20) to (120,20); with the father's top at -60 the father/mother border is
        // y -20, giving a line (120,-20) to (140,-20) and a vertical (120,20) to (120,-20).
        PersonRecord fatherNode = node.getFatherRecord();
        imageGC.setForeground(ConfigManager.lineDefaultColor);                  
        imageGC.setLineWidth(lineThickness);

        // lines on the right side of the INDIVIDUAL                  
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2));

        // horizontal line into the parents' box, at the border between father and mother
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor 
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * 2 * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor));                

        // vertical connector from the individual's line to the parents' line
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor 
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor));           
      }
    }

    /**
     * Draws connectors to the father and to the mother as separate branches, each ending at that
     * parent's mid-height, using the same zoom-based thickness as the couple view.
     */
    private void drawNodeIndividualLines(GC imageGC, PersonRecord node){  
      int lineThickness = 1;
      // Same thickness steps as drawNodeCoupleLines.
      if(ConfigManager.zoomFactor > 1.0f){
        lineThickness = 5;
      }else if(ConfigManager.zoomFactor > .8f){
        lineThickness = 4;
      }else if(ConfigManager.zoomFactor > .6f){
        lineThickness = 3;
      }else if(ConfigManager.zoomFactor > .4f){
        lineThickness = 2;
      }else{
        lineThickness = 1;
      }

      // draw lines to the father
      if(node.getFatherRecord() != null){
        // Same stub as the couple view, but the upper line sits at the father's mid-height: father
        // top -60 with nodeHeight 40 gives y -40.
        PersonRecord fatherNode = node.getFatherRecord();

        imageGC.setForeground(ConfigManager.lineDefaultColor);                  
        imageGC.setLineWidth(lineThickness);

        // lines on the right side of the INDIVIDUAL                  
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2));

        // Horizontal line at the father's mid-height, from one padding to two paddings right of
        // the node's box.
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor 
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * 2 * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2));

        // Vertical connector at one padding right of the box, joining the node's mid-height to the
        // father's mid-height.
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor 
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2));           
      }

      // draw lines to the mother
      if(node.getMotherRecord() != null){
        // In this branch the local fatherNode holds the mother record, so the lines below end at
        // the mother's mid-height.
        PersonRecord fatherNode = node.getMotherRecord();
        PersonRecord motherNode = node.getFatherRecord();

        if(node.isHighlighted() && (fatherNode.isHighlighted() || (motherNode != null && motherNode.isHighlighted()))){
          imageGC.setForeground(ConfigManager.backgroundHighlightColor);
          imageGC.setLineWidth(3);
        }else{
          imageGC.setForeground(ConfigManager.lineDefaultColor);
          imageGC.setLineWidth(1);
        }
        imageGC.setForeground(ConfigManager.lineDefaultColor);
        imageGC.setLineWidth(lineThickness);

        // lines on the right side of the INDIVIDUAL                  
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2));

        // Horizontal line at the mother's mid-height, one to two paddings right of the node.
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor 
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * 2 * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2));

        // Vertical connector from the node's mid-height to the mother's mid-height.
        imageGC.drawLine((int)
            ((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((node.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2), 
            (int)((node.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
                + ConfigManager.nodeWidth * ConfigManager.zoomFactor 
                + ConfigManager.nodeHorizPadding * ConfigManager.zoomFactor), 
            (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor 
                + ConfigManager.nodeHeight * ConfigManager.zoomFactor / 2));           
      }
    }

    /**
     * Paints a record's parents as one stacked box, father on top and mother below, both placed
     * from the father's coordinates; nothing is drawn when the record has no father.
     */
    private void drawNodeParents(GC imageGC, PersonRecord node, int imageWidth, int imageHeight){  
      if(node.getFatherRecord() != null){
        PersonRecord fatherNode = node.getFatherRecord();
        PersonRecord motherNode = node.getMotherRecord();
        // Same size rule as drawNode, used for both halves of the stacked box.
        float w = ConfigManager.nodeWidth * ConfigManager.zoomFactor - 1;
        float h = ConfigManager.nodeHeight * ConfigManager.zoomFactor - 1;          
        if(w < 1) w = 1;
        if(h < 1) h = 1;


        Color nodeBackColor = null;
        Color nodeForeColor = null;

        


        // draw background box and the text for the node
        if(h >= 0){
          // Father colours follow drawNode's priority, except a NORMAL father always takes the
          // male colours without checking gender.
          if(fatherNode == ConfigManager.rightHighlightedNode){
            nodeBackColor = ConfigManager.textClickedColor;
            nodeForeColor = ConfigManager.backgroundClickedColor;                
          }
          else if(fatherNode.isHighlighted()){
            nodeBackColor = ConfigManager.backgroundHighlightColor;
            nodeForeColor = ConfigManager.textHighlightColor;
          }
          else{
            if(fatherNode.getRecordType() == RecordType.NORMAL){
              nodeBackColor = ConfigManager.maleTextDefaultColor;
              nodeForeColor = ConfigManager.maleBackgroundDefaultColor;
            }
            else if(fatherNode.getRecordType() == RecordType.EMPTY_FILLER){
              nodeBackColor = ConfigManager.dupeTextBackgroundColor;
              nodeForeColor = ConfigManager.dupeTextDefaultColor;
            }
            else{
              nodeBackColor = ConfigManager.dupeTextDefaultColor;
              nodeForeColor = ConfigManager.dupeTextBackgroundColor;
            }
          }
          imageGC.setBackground(nodeBackColor);
          imageGC.setForeground(nodeForeColor);
          // The father's fill is 1.5 box heights: h 39 gives 58 px.
          imageGC.fillRectangle((int)((fatherNode.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor), (int)w, (int)(h * 1.5));

          // draw the name of the NODE
          Font font = new Font(device, "Tahoma", (int)(ConfigManager.nodeNameFontSize * ConfigManager.zoomFactor), SWT.NORMAL);
          // One font is shared by both names and disposed after the mother's name.
          if(h >= 6){
            imageGC.setClipping((int)((fatherNode.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor), (int)w, (int)h);
            imageGC.setFont(font);
            imageGC.drawText(fatherNode.getFullName(), (int)((fatherNode.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor + 10 * ConfigManager.zoomFactor), (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor));        
            imageGC.setClipping(0, 0, imageWidth, imageHeight);

          }

          // Mother colours use the same priority, with female colours for a NORMAL record.
          if(motherNode == ConfigManager.rightHighlightedNode){
            nodeBackColor = ConfigManager.textClickedColor;
            nodeForeColor = ConfigManager.backgroundClickedColor;                
          }
          else if(motherNode.isHighlighted()){
            nodeBackColor = ConfigManager.backgroundHighlightColor;
            nodeForeColor = ConfigManager.textHighlightColor;
          }
          else{
            if(motherNode.getRecordType() == RecordType.NORMAL){
              nodeBackColor = ConfigManager.femaleTextDefaultColor;
              nodeForeColor = ConfigManager.femaleBackgroundDefaultColor;
            }
            else if(motherNode.getRecordType() == RecordType.EMPTY_FILLER){
              nodeBackColor = ConfigManager.dupeTextBackgroundColor;
              nodeForeColor = ConfigManager.dupeTextDefaultColor;
            }
            else{
              nodeBackColor = ConfigManager.dupeTextDefaultColor;
              nodeForeColor = ConfigManager.dupeTextBackgroundColor;
            }
          }
          imageGC.setBackground(nodeBackColor);
          imageGC.setForeground(nodeForeColor);
          // The mother's box starts h below the father's top at the father's X; drawn after the
          // father's fill, it covers that fill's lower part (rows 39 to 57 when h is 39).
          imageGC.fillRectangle((int)((fatherNode.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), 
              (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor + h), 
              (int)w, 
              (int)h);

          // draw the name of the NODE
          if(h >= 6){
            // Clips the mother's name to the lower half of the stacked box.
            imageGC.setClipping((int)((fatherNode.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor + h), (int)w, (int)h);
            imageGC.setFont(font);
            // The text position comes from the mother record's own coordinates, while the clip
            // above uses the father's position.
            imageGC.drawText(motherNode.getFullName(), (int)((motherNode.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor + 10 * ConfigManager.zoomFactor), (int)((motherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor));        
            imageGC.setClipping(0, 0, imageWidth, imageHeight);
          }
          // Disposed only on this path, after both names are drawn.
          font.dispose();   
        }


        // outline the father if selected or highlighted
        if(fatherNode == ConfigManager.rightHighlightedNode || fatherNode.isHighlighted()){
          // Outlines only the father's half, h pixels tall from the father's top.
          if(fatherNode == ConfigManager.rightHighlightedNode){
            imageGC.setForeground(ConfigManager.backgroundClickedColor);
            imageGC.setLineWidth(1);
          }
          else if(fatherNode.isHighlighted()){
            imageGC.setForeground(ConfigManager.backgroundHighlightColor);
            imageGC.setLineWidth(3);
          }
          imageGC.drawRectangle((int)((fatherNode.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor), (int)w, (int)h);
        }

        // outline the mother if selected or highlighted
        if(motherNode == ConfigManager.rightHighlightedNode || motherNode.isHighlighted()){
          // Outlines the lower half, starting h below the father's top.
          if(motherNode == ConfigManager.rightHighlightedNode){
            imageGC.setForeground(ConfigManager.backgroundClickedColor);
            imageGC.setLineWidth(1);
          }
          else if(motherNode.isHighlighted()){
            imageGC.setForeground(ConfigManager.backgroundHighlightColor);
            imageGC.setLineWidth(3);
          }
          imageGC.drawRectangle((int)((fatherNode.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor), (int)((fatherNode.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor + h), (int)w, (int)h);         
        }

      }
      

    }

    /**
     * Draws a thick arrow from the right edge of ConfigManager.arrowStart to the left edge of
     * arrowEnd, both at mid-height; both records must be set whenever drawArrow is on.
     */
    public void drawArrow(GC imageGC){
      float w = ConfigManager.nodeWidth * ConfigManager.zoomFactor - 1;
      float h = ConfigManager.nodeHeight * ConfigManager.zoomFactor - 1;          
      if(w < 1) w = 1;
      if(h < 1) h = 1;     

      imageGC.setBackground(ConfigManager.arrowColor);
      imageGC.setForeground(ConfigManager.arrowColor);
      // Width 10 applies to the line below and to the shaft Arrow.draw draws again.
      imageGC.setLineWidth(10);

      // Start marker size in pixels; it is not scaled by zoom.
      int ovalSize = 30;
      // With arrowStart at (200,100), origin (0,0), zoom 1, nodeWidth 100 and nodeHeight 40, w is
      // 99 and h 39, so x1 = 299 and y1 = int(119.5) = 119.
      int x1 = (int)(
          (ConfigManager.arrowStart.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
          + w
          );
      int y1 = 
          (int)(
              (ConfigManager.arrowStart.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
              + h/2
              );
      int x2 = (int)(
          (ConfigManager.arrowEnd.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor
          );
      int y2 = (int)(
          (ConfigManager.arrowEnd.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor
          + h/2
          );          

      // Places the 30 px dot centred on the start point: (299,119) gives a top-left of (284,104).
      imageGC.fillOval(
          (int)((ConfigManager.arrowStart.getNodeTopLeftX() - ConfigManager.globalVirtualX) * ConfigManager.zoomFactor + w - ovalSize / 2),
          (int)((ConfigManager.arrowStart.getNodeTopLeftY() - ConfigManager.globalVirtualY) * ConfigManager.zoomFactor + h /2 - ovalSize / 2),
          ovalSize,
          ovalSize);      
      imageGC.fillOval(
          x1 - ovalSize / 2,
          y1 - ovalSize / 2,
          ovalSize,
          ovalSize);   
      // Shaft from the start point to the end point at the target's left edge.
      imageGC.drawLine(x1,y1,x2,y2);
      // New Points are built on each call, so the arrowhead follows the current origin and zoom.
      arrow.setArrow(new Point(x1,y1), new Point(x2, y2));
      // Draws the shaft again plus the head using the GC's current colours and width 10.
      arrow.draw(imageGC);
    }

    /**
     * Builds a triangular arrowhead whose tip sits on the end point and whose base lies 20 px back
     * along the shaft, then draws it with the shaft.
     */
    public class Arrow{
      Point start = null;
      Point end = null;
      Polygon arrowHead;
      /**
       * Four vertices as x,y pairs, the tip repeated last, in the flat layout SWT's polygon calls
       * take.
       */
      int[] points = new int[8];

      /**
       * Must run before draw, since draw reads start, end and points.
       */
      public void setArrow(Point start, Point end){
        this.start = start;
        this.end = end;

        // Shaft angle in radians from start to end; 0 means pointing right in screen coordinates,
        // where y grows downward.
        double direction = Math.atan2(end.y-start.y, end.x-start.x);

        // Head size in pixels: 20 long and 20 wide at the base, not scaled by zoom.
        int width = 20;
        int height = 20;


        arrowHead = new Polygon();
        // The tip is built at the origin and moved onto the end point later, so rotation happens
        // about the tip.
        arrowHead.addPoint(0,0);                
        // The base corners start at (10,20) and (-10,20), then are turned to face back along the
        // shaft.
        Point p1 = rotate(width/2,height,direction);
        arrowHead.addPoint(p1.x,p1.y);
        Point p2 = rotate(width*-1/2,height,direction);
        arrowHead.addPoint(p2.x,p2.y);                
        arrowHead.addPoint(0,0);   

        // Moves every vertex so the tip lands on the end point.
        arrowHead.translate(end.x, end.y);

        // Copies the four vertices into the flat array for SWT.
        points[0] = arrowHead.xpoints[0];
        points[1] = arrowHead.ypoints[0];
        points[2] = arrowHead.xpoints[1];
        points[3] = arrowHead.ypoints[1];
        points[4] = arrowHead.xpoints[2];
        points[5] = arrowHead.ypoints[2];
        points[6] = arrowHead.xpoints[3];
        points[7] = arrowHead.ypoints[3];
      }

      /**
       * Rotates (x, y) about the origin by dir plus a quarter turn, via polar form. With dir 0,
       * (10,20) becomes (-20,10) and (-10,20) becomes (-20,-10), so the base sits 20 px behind a
       * tip pointing right.
       */
      public Point rotate(int x, int y, double dir){
        Point p = new Point();
        double r = Math.sqrt(x * x + y * y);
        double theta = Math.atan2(y, x);

        // Results are rounded to the nearest whole pixel.
        p.setLocation(
            Math.round(r * Math.cos(theta + dir + Math.PI/2)),
            Math.round(r * Math.sin(theta + dir + Math.PI/2))
            );

        return p;
      }

      /**
       * The line uses the GC's current foreground and width; with no prior setArrow, start is null
       * and this throws.
       */
      public void draw(GC gc){
        gc.drawLine(this.start.x, this.start.y, this.end.x, this.end.y);
        // Outline uses the foreground colour and the fill the background colour; drawArrow sets
        // both to arrowColor.
        gc.drawPolygon(points);
        gc.fillPolygon(points);
      }

    }

  }
