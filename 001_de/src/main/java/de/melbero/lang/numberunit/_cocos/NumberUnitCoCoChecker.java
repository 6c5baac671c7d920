/*
 * Runs registered context-condition checks over a tree of number-with-unit nodes by acting as a
 * visitor. checkAll hands the root to accept together with getRealThis(). Each visit overload runs
 * every coco registered for that node type, then passes the same node on to each added
 * sub-checker. Cocos are kept per node type in insertion-ordered sets, filled through the
 * overloaded addCoCo methods, and sub-checkers sit in one list, so several checkers can be merged
 * into a single pass. All registration has to be done before checkAll, because the collections are
 * only read while visiting.
 */
package de.melbero.lang.numberunit._cocos;

import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._visitor.NumberUnitInheritanceVisitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Checker, which is used to execute registered context conditions.
 *
 *
 */
public class NumberUnitCoCoChecker implements NumberUnitInheritanceVisitor {
	  
  /**
   * Defaults to this. setRealThis lets an enclosing visitor take its place, so checkAll then
   * dispatches the root to that visitor instead of to this checker.
   */
  private NumberUnitVisitor realThis = this;
  
  @Override
  public NumberUnitVisitor getRealThis() {
    return realThis;
  }
  
  @Override
  public void setRealThis(NumberUnitVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * calls all checks for the given root node
   * @param node
   */
  public void checkAll (ASTNumberUnitNode node){
    // Only starts the walk. Which further nodes get visited is decided by accept and the visitor
    // it receives.
    node.accept(getRealThis());
  }
	
  /**
   * Sub-checkers that get the matching visit call for every node this checker visits. Because this
   * is a list, a checker added twice runs twice. A sub-checker's own sub-checkers also run,
   * because its visit repeats the same forwarding.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>();
 
 
  public void addChecker(NumberUnitCoCoChecker checker) {
    this.de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.add(checker);
  }
  
  
  /**
   * A LinkedHashSet keeps cocos in registration order and ignores a second add of an equal coco,
   * so each distinct coco runs once per visited node.
   */
  private Collection<NumberUnitASTNumberCoCo> de_melbero_lang_numberunit__ast_ASTNumberCoCos  
            = new LinkedHashSet<>();
  
  /**
   * Returns this so that registrations chain, for example checker.addCoCo(a).addCoCo(b). The
   * overload is picked by the coco's static interface type, so a coco implementing two of these
   * interfaces needs one call per type.
   */
  public NumberUnitCoCoChecker addCoCo (NumberUnitASTNumberCoCo coco){
    this.de_melbero_lang_numberunit__ast_ASTNumberCoCos.add(coco);
    return this;
  }
  
  @Override
  public void visit(ASTNumber node) {

    for (NumberUnitASTNumberCoCo coco : de_melbero_lang_numberunit__ast_ASTNumberCoCos) {
      coco.check(node);
    }
    // Calls visit directly rather than accept, so the sub-checker checks only this node and starts
    // no traversal of its own.
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  
  private Collection<NumberUnitASTFloatPointUnitNumberCoCo> de_melbero_lang_numberunit__ast_ASTFloatPointUnitNumberCoCos  
            = new LinkedHashSet<>();
  
  public NumberUnitCoCoChecker addCoCo (NumberUnitASTFloatPointUnitNumberCoCo coco){
    this.de_melbero_lang_numberunit__ast_ASTFloatPointUnitNumberCoCos.add(coco);
    return this;
  }
  
  @Override
  public void visit(ASTFloatPointUnitNumber node) {

    for (NumberUnitASTFloatPointUnitNumberCoCo coco : de_melbero_lang_numberunit__ast_ASTFloatPointUnitNumberCoCos) {
      coco.check(node);
    }
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  
  private Collection<NumberUnitASTHexUnitNumberCoCo> de_melbero_lang_numberunit__ast_ASTHexUnitNumberCoCos  
            = new LinkedHashSet<>();
  
  public NumberUnitCoCoChecker addCoCo (NumberUnitASTHexUnitNumberCoCo coco){
    this.de_melbero_lang_numberunit__ast_ASTHexUnitNumberCoCos.add(coco);
    return this;
  }
  
  @Override
  public void visit(ASTHexUnitNumber node) {

    for (NumberUnitASTHexUnitNumberCoCo coco : de_melbero_lang_numberunit__ast_ASTHexUnitNumberCoCos) {
      coco.check(node);
    }
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  
  private Collection<NumberUnitASTUnitNumberCoCo> de_melbero_lang_numberunit__ast_ASTUnitNumberCoCos  
            = new LinkedHashSet<>();
  
  public NumberUnitCoCoChecker addCoCo (NumberUnitASTUnitNumberCoCo coco){
    this.de_melbero_lang_numberunit__ast_ASTUnitNumberCoCos.add(coco);
    return this;
  }
  
  @Override
  public void visit(ASTUnitNumber node) {

    for (NumberUnitASTUnitNumberCoCo coco : de_melbero_lang_numberunit__ast_ASTUnitNumberCoCos) {
      coco.check(node);
    }
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  
  private Collection<NumberUnitASTComplexNumberCoCo> de_melbero_lang_numberunit__ast_ASTComplexNumberCoCos  
            = new LinkedHashSet<>();
  
  public NumberUnitCoCoChecker addCoCo (NumberUnitASTComplexNumberCoCo coco){
    this.de_melbero_lang_numberunit__ast_ASTComplexNumberCoCos.add(coco);
    return this;
  }
  
  @Override
  public void visit(ASTComplexNumber node) {

    for (NumberUnitASTComplexNumberCoCo coco : de_melbero_lang_numberunit__ast_ASTComplexNumberCoCos) {
      coco.check(node);
    }
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  
  private Collection<NumberUnitASTNumberUnitNodeCoCo> de_melbero_lang_numberunit__ast_ASTNumberUnitNodeCoCos  
            = new LinkedHashSet<>();
  
  public NumberUnitCoCoChecker addCoCo (NumberUnitASTNumberUnitNodeCoCo coco){
    this.de_melbero_lang_numberunit__ast_ASTNumberUnitNodeCoCos.add(coco);
    return this;
  }
  
  /**
   * Cocos for the common node type are held separately from the five concrete types, so they run
   * only when this exact overload is reached.
   */
  @Override
  public void visit(ASTNumberUnitNode node) {

    for (NumberUnitASTNumberUnitNodeCoCo coco : de_melbero_lang_numberunit__ast_ASTNumberUnitNodeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  
  
}
