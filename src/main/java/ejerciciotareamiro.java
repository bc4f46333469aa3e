/*
 * Draws a fixed picture with Processing in a 300 by 400 window. setup paints the blue background
 * once. draw then paints the same strokes, ellipses and two colored quads each frame, and because
 * draw never clears the background, each frame lands exactly on the last one. main starts the
 * sketch by its class name.
 */
import processing.core.PApplet;

public class ejerciciotareamiro extends PApplet {

public void setup() {
  size(300, 400);
  background(75, 109, 240);
  noStroke();
  smooth();
}
public void draw() {
  // The same path is traced twice. Here it is white at weight 17, then black at weight 10, so a
  // white rim of (17-10)/2 = 3.5 pixels shows on each side of the black line.
  noFill();
  stroke(255);
  strokeWeight(17);
  beginShape(); 
  vertex(50, 17);
  bezierVertex(160, 17, 145, 58, 150, 80);
  bezierVertex(147, 100, 135, 130, 145, 170);
  endShape();

  noFill();
  stroke(0);
  strokeWeight(10);
  beginShape(); 
  vertex(50, 17);
  bezierVertex(160, 17, 145, 58, 150, 80);
  bezierVertex(147, 100, 135, 130, 145, 170);
  endShape();

  // The white oval must come before the black spiral so the spiral sits on top of it.
  fill(255);
  noStroke();
  ellipse(160, 250, 124, 150);
  
  fill(0);
  stroke(255);
  strokeWeight(3);
  beginShape();
  vertex(155, 270);
  bezierVertex(145, 270, 135, 275, 115, 255);
  bezierVertex(45, 170, 145, 165, 145, 170);
  bezierVertex(260, 170, 275, 350, 155, 330);
  bezierVertex(110, 326, 96, 285, 95, 285);
  bezierVertex(90, 270, 90, 250, 125, 240);
  bezierVertex(140, 243, 140, 248, 125, 255);
  bezierVertex(140, 243, 140, 248, 125, 255);
  bezierVertex(87, 265, 120, 300, 150, 305);
  bezierVertex(200, 320, 240, 248, 190, 205);
  bezierVertex(180, 195, 165, 185, 130, 185);
  bezierVertex(80, 205, 115, 255, 155, 270);
  endShape();
  
  noFill();
  stroke(0);
  strokeWeight(8);
  beginShape();
  vertex(195,280);
  bezierVertex(190,360,215,370,280,370);
  endShape();
    
  beginShape();
  vertex(135,290);
  bezierVertex(125,360,150,370,180,370);
  endShape();

  strokeWeight(7);
  beginShape();
  vertex(143,165);
  bezierVertex(148,180,147,190,155,210);
  endShape();
  
  strokeWeight(7);
  stroke(0);
  beginShape();
  vertex(106,235);
  bezierVertex(113,240,118,256,135,265);
  endShape();
  
  stroke(0);
  strokeWeight(12);
  line(125,247,110,255);

  // A black circle 40 pixels across, centered at (50, 150), with a white outline 5 pixels wide.
  stroke(255);
  strokeWeight(5);
  fill(0);
  ellipse(50, 150, 40, 40);
  
  stroke(0);
  strokeWeight(2);
  noFill();
  beginShape(); 
  vertex(240, 120);
  bezierVertex(220, 150, 225, 160, 220, 170);
  endShape();

  beginShape(); 
  vertex(210, 135);
  bezierVertex(220, 130, 225, 145, 260, 140);
  endShape();

  beginShape(); 
  vertex(230, 120);
  bezierVertex(230, 150, 235, 160, 235, 180);
  endShape();

  beginShape(); 
  vertex(218, 120);
  bezierVertex(225, 135, 230, 145, 255, 155);
  endShape();

  noStroke();
  // The offset moves each quad down as a whole. Here the first corner becomes (120, 195).
  int yellowOffset = 175;
  fill(245, 226, 17); 
  quad(120, 20 + yellowOffset, 140, 17 + yellowOffset, 140, 46 + yellowOffset, 120, 45 + yellowOffset);

  noStroke();
  int redOffset = 210; 
  fill(240, 5, 5); 
  quad(170, 20 + redOffset, 200, 17 + redOffset, 205, 60 + redOffset, 175, 65 + redOffset);

}
public static void main(String[] _args) {
  // The --bgcolor option colors the window area outside the sketch.
  PApplet.main(new String[] { "--bgcolor=#FFFFFF", "ejerciciotareamiro" });
}
}
