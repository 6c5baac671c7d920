/*
 * Collects context checks per SI node type and applies them to an AST. Checks are registered
 * through the overloaded addCoCo methods into one LinkedHashSet per node type, and whole checkers
 * through addChecker. checkAll passes the visitor from getRealThis to the node's accept. Each
 * visit overload first runs the checks registered for its own node type, in registration order,
 * and then passes the same node to every added checker.
 */
package de.melbero.lang.montiarc.si._cocos;

import de.melbero.lang.montiarc.si._ast.ASTComplexNumber;
import de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTNumber;
import de.melbero.lang.montiarc.si._ast.ASTSINode;
import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;
import de.melbero.lang.montiarc.si._visitor.SIInheritanceVisitor;
import de.melbero.lang.montiarc.si._visitor.SIVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class SICoCoChecker implements SIInheritanceVisitor{
  
  /**
   * Visitor that checkAll hands to accept. It defaults to this checker, and setting another one
   * through setRealThis makes checkAll dispatch to that visitor's visit methods instead.
   */
  private SIVisitor realThis = this;
  
  @Override
  public SIVisitor getRealThis(){
    return realThis;
  }

  @Override
  public void setRealThis(SIVisitor realThis){
    this.realThis = realThis;
  }

  /**
   * Applies all checkers to the given node.
   */
  public void checkAll(ASTSINode node) {
    // The node's accept and the visitor it receives decide which nodes are visited. If a check
    // throws, the exception leaves checkAll, and the remaining checks for that node are skipped.
    node.accept(getRealThis());
  }
  
  /**
   * Adds a further checker whose visit methods are applied to each visited node.
   */
  private List<SICoCoChecker> de_melbero_lang_montiarc_si__cocos_SICoCoChecker = new ArrayList<>();
  /**
   * Checkers are kept in a list, so a checker added twice runs its checks twice per node. Only its
   * visit method for the node's type is called, not its realThis, and it does no traversal of its
   * own.
   */
  public void addChecker(SICoCoChecker checker){
    this.de_melbero_lang_montiarc_si__cocos_SICoCoChecker.add(checker);
  }

  /**
  * Context conditions checked for the specified class
  */
  private Collection<SIASTNumberCoCo> de_melbero_lang_montiarc_si__ast_ASTNumberCoCos = new LinkedHashSet<SIASTNumberCoCo>();
  
  /**
   * Returns this so that registrations can be chained. The set ignores a check that is already
   * registered and keeps the order of first registration.
   */
  public SICoCoChecker addCoCo(SIASTNumberCoCo coco) {
    this.de_melbero_lang_montiarc_si__ast_ASTNumberCoCos.add(coco);
    return this;
  }
    
  @Override
  public void visit(ASTNumber node)  {
    // Every ASTNumber check runs before any added checker sees the node.
    for(SIASTNumberCoCo coco : this.de_melbero_lang_montiarc_si__ast_ASTNumberCoCos)
    {
        coco.check(node);
    }
    // Each added checker runs its own ASTNumber checks and then forwards to its own added
    // checkers, so nested checkers are reached depth first, in the order they were added.
    this.de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  /**
  * Context conditions checked for the specified class
  */
  private Collection<SIASTFloatPointUnitNumberCoCo> de_melbero_lang_montiarc_si__ast_ASTFloatPointUnitNumberCoCos = new LinkedHashSet<SIASTFloatPointUnitNumberCoCo>();
  
  /**
   * Same chaining and duplicate rule as the ASTNumber overload, here for ASTFloatPointUnitNumber
   * checks.
   */
  public SICoCoChecker addCoCo(SIASTFloatPointUnitNumberCoCo coco) {
    this.de_melbero_lang_montiarc_si__ast_ASTFloatPointUnitNumberCoCos.add(coco);
    return this;
  }
    
  @Override
  public void visit(ASTFloatPointUnitNumber node)  {
    for(SIASTFloatPointUnitNumberCoCo coco : this.de_melbero_lang_montiarc_si__ast_ASTFloatPointUnitNumberCoCos)
    {
        coco.check(node);
    }
    this.de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  /**
  * Context conditions checked for the specified class
  */
  private Collection<SIASTHexUnitNumberCoCo> de_melbero_lang_montiarc_si__ast_ASTHexUnitNumberCoCos = new LinkedHashSet<SIASTHexUnitNumberCoCo>();
  
  public SICoCoChecker addCoCo(SIASTHexUnitNumberCoCo coco) {
    this.de_melbero_lang_montiarc_si__ast_ASTHexUnitNumberCoCos.add(coco);
    return this;
  }
    
  @Override
  public void visit(ASTHexUnitNumber node)  {
    for(SIASTHexUnitNumberCoCo coco : this.de_melbero_lang_montiarc_si__ast_ASTHexUnitNumberCoCos)
    {
        coco.check(node);
    }
    this.de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  /**
  * Context conditions checked for the specified class
  */
  private Collection<SIASTUnitNumberCoCo> de_melbero_lang_montiarc_si__ast_ASTUnitNumberCoCos = new LinkedHashSet<SIASTUnitNumberCoCo>();
  
  public SICoCoChecker addCoCo(SIASTUnitNumberCoCo coco) {
    this.de_melbero_lang_montiarc_si__ast_ASTUnitNumberCoCos.add(coco);
    return this;
  }
    
  @Override
  public void visit(ASTUnitNumber node)  {
    for(SIASTUnitNumberCoCo coco : this.de_melbero_lang_montiarc_si__ast_ASTUnitNumberCoCos)
    {
        coco.check(node);
    }
    this.de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  /**
  * Context conditions checked for the specified class
  */
  private Collection<SIASTComplexNumberCoCo> de_melbero_lang_montiarc_si__ast_ASTComplexNumberCoCos = new LinkedHashSet<SIASTComplexNumberCoCo>();
  
  public SICoCoChecker addCoCo(SIASTComplexNumberCoCo coco) {
    this.de_melbero_lang_montiarc_si__ast_ASTComplexNumberCoCos.add(coco);
    return this;
  }
    
  /**
   * As in the other overloads, this checker's own ASTComplexNumber checks run first, then the
   * added checkers in list order.
   */
  @Override
  public void visit(ASTComplexNumber node)  {
    for(SIASTComplexNumberCoCo coco : this.de_melbero_lang_montiarc_si__ast_ASTComplexNumberCoCos)
    {
        coco.check(node);
    }
    this.de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  
  /**
  * Context conditions checked for the specified class
  */
  private Collection<SIASTSINodeCoCo> de_melbero_lang_montiarc_si__ast_ASTSINodeCoCos = new LinkedHashSet<SIASTSINodeCoCo>();
  
  public SICoCoChecker addCoCo(SIASTSINodeCoCo coco) {
    this.de_melbero_lang_montiarc_si__ast_ASTSINodeCoCos.add(coco);
    return this;
  }
    
  /**
   * Runs the checks registered against the ASTSINode type whenever this overload is invoked for a
   * node, with the same order: own checks first, then the added checkers.
   */
  @Override
  public void visit(ASTSINode node)  {
    for(SIASTSINodeCoCo coco : this.de_melbero_lang_montiarc_si__ast_ASTSINodeCoCos)
    {
        coco.check(node);
    }
    this.de_melbero_lang_montiarc_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  

}
