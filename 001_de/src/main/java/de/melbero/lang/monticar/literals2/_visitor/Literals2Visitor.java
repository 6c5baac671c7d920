package de.melbero.lang.monticar.literals2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface Literals2Visitor extends LexicalsVisitor, NumberUnitVisitor {
  
	/**
	* Sets the real this of the visitor. This functionality can be used to
	* implement visitor inheritance.
	*/
  default public void setRealThis(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor realThis) {
    // The default throws, so a visitor that relies on setRealThis must override both it and
    // getRealThis and keep the value itself.
    throw new UnsupportedOperationException(
        "0xA7011_024 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }
  
	/**
	* Returns the real this of the visitor. This functionality is used to
	* implement visitor inheritance.
	*/
  default public de.melbero.lang.monticar.literals2._visitor.Literals2Visitor getRealThis() {
    // Defaults to this, so hooks dispatch to the visitor itself unless an implementation overrides
    // this getter.
    return this;
  }
  
  /**
 	* Visit method for super class
 	*/
  default public void visit(ASTNode node) {
  }
  
  /**
 	* EndVisit method for super class
 	*/
  default public void endVisit(ASTNode node) {
  }
  
  default public void visit(ASTNullLiteral ast){
  
  }
  
  default public void endVisit(ASTNullLiteral ast){
  
  }
  
  /**
   * The order is visit, traverse, endVisit, with every hook routed through getRealThis. The
   * default traverse does nothing, so nothing below these nodes is visited unless it is
   * overridden.
   */
  default public void handle(ASTNullLiteral ast){
    getRealThis().visit(ast);
    getRealThis().traverse(ast);
    getRealThis().endVisit(ast);
  }
  
  /**
   * Traverse a tree of AST nodes and execute this visitor on them.
   */
  default public void traverse(ASTNullLiteral ast){
    
  }
  
  default public void visit(ASTBooleanLiteral ast){
  
  }
  
  default public void endVisit(ASTBooleanLiteral ast){
  
  }
  
  default public void handle(ASTBooleanLiteral ast){
    getRealThis().visit(ast);
    getRealThis().traverse(ast);
    getRealThis().endVisit(ast);
  }
  
  /**
   * Traverse a tree of AST nodes and execute this visitor on them.
   */
  default public void traverse(ASTBooleanLiteral ast){
    
  }
  
  default public void visit(ASTCharLiteral ast){
  
  }
  
  default public void endVisit(ASTCharLiteral ast){
  
  }
  
  default public void handle(ASTCharLiteral ast){
    getRealThis().visit(ast);
    getRealThis().traverse(ast);
    getRealThis().endVisit(ast);
  }
  
  /**
   * Traverse a tree of AST nodes and execute this visitor on them.
   */
  default public void traverse(ASTCharLiteral ast){
    
  }
  
  default public void visit(ASTStringLiteral ast){
  
  }
  
  default public void endVisit(ASTStringLiteral ast){
  
  }
  
  default public void handle(ASTStringLiteral ast){
    getRealThis().visit(ast);
    getRealThis().traverse(ast);
    getRealThis().endVisit(ast);
  }
  
  /**
   * Traverse a tree of AST nodes and execute this visitor on them.
   */
  default public void traverse(ASTStringLiteral ast){
    
  }
  
  default public void visit(ASTNameTemplateResolution ast){
  
  }
  
  default public void endVisit(ASTNameTemplateResolution ast){
  
  }
  
  default public void handle(ASTNameTemplateResolution ast){
    getRealThis().visit(ast);
    getRealThis().traverse(ast);
    getRealThis().endVisit(ast);
  }
  
  /**
   * Traverse a tree of AST nodes and execute this visitor on them.
   */
  default public void traverse(ASTNameTemplateResolution ast){
    
  }
  
  default public void visit(ASTLiteral ast){
  
  }
  
  default public void endVisit(ASTLiteral ast){
  
  }
  
  /**
   * Supertypes have no traverse; descent happens only through the concrete node's handle.
   */
  default public void handle(ASTLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
  default public void visit(ASTSignedLiteral ast){
  
  }
  
  default public void endVisit(ASTSignedLiteral ast){
  
  }
  
  default public void handle(ASTSignedLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
  default public void visit(ASTTemplateResolution ast){
  
  }
  
  default public void endVisit(ASTTemplateResolution ast){
  
  }
  
  default public void handle(ASTTemplateResolution node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
  default public void visit(ASTLiterals2Node ast){
  
  }
  
  default public void endVisit(ASTLiterals2Node ast){
  
  }
  
  default public void handle(ASTLiterals2Node node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
}
