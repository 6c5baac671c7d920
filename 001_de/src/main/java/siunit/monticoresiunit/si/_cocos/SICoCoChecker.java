/*
 * Runs registered context-condition checks over an SI syntax tree. checkAll hands the root node to
 * accept with the current realThis visitor. Each visit overload then runs the checks registered
 * for that node type, in registration order, and passes the same node to each sub-checker added
 * with addChecker. Checks are kept per node type in insertion-ordered sets, so registering the
 * same check object twice runs it once. Sub-checkers sit in a list, so a checker added twice is
 * invoked twice.
 */
package siunit.monticoresiunit.si._cocos;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import siunit.monticoresiunit.si._ast.ASTComplexNumber;
import siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber;
import siunit.monticoresiunit.si._ast.ASTHexUnitNumber;
import siunit.monticoresiunit.si._ast.ASTNumber;
import siunit.monticoresiunit.si._ast.ASTSINode;
import siunit.monticoresiunit.si._ast.ASTUnitNumber;
import siunit.monticoresiunit.si._visitor.SIInheritanceVisitor;
import siunit.monticoresiunit.si._visitor.SIVisitor;

public class SICoCoChecker implements SIInheritanceVisitor {

  /**
   * Visitor handed to accept; it defaults to this, and setRealThis lets a composing visitor take
   * its place so that dispatch reaches that object instead.
   */
  private SIVisitor realThis = this;

  @Override
  public SIVisitor getRealThis() {
    return realThis;
  }

  @Override
  public void setRealThis(SIVisitor realThis) {
    this.realThis = realThis;
  }
    
  /**
   * Starts a run from the given node; the order and reach of the visits come from accept and the
   * visitor interface, not from this class.
   */
  public void checkAll(ASTSINode node) {
    node.accept(getRealThis());
  }


  /**
   * Sub-checkers receive each visited node directly through their visit overloads rather than
   * through accept. They therefore start no traversal of their own and their realThis is not
   * consulted, but they do pass the node on to their own sub-checkers.
   */
  private List<SICoCoChecker> siunit_monticoresiunit_si__cocos_SICoCoChecker= new ArrayList<>();

  public void addChecker(SICoCoChecker checker) {
    siunit_monticoresiunit_si__cocos_SICoCoChecker.add(checker);
  }

  private Collection<SIASTNumberCoCo> siunit_monticoresiunit_si__ast_ASTNumberCoCos = new LinkedHashSet<>();

  /**
   * Returns this so that registrations can be chained, as in new
   * SICoCoChecker().addCoCo(a).addCoCo(b); the static type of the argument selects which overload
   * and which set receive it.
   */
  public SICoCoChecker addCoCo(SIASTNumberCoCo coco) {
    this.siunit_monticoresiunit_si__ast_ASTNumberCoCos.add(coco);
    return this;
  }

  @Override 
  public void visit(ASTNumber node) {
    // Own checks run before sub-checkers: with check a registered here and a sub-checker holding
    // check b, an ASTNumber node reaches a before b.
    for (SIASTNumberCoCo coco : siunit_monticoresiunit_si__ast_ASTNumberCoCos)  {
      coco.check(node);
    }
  siunit_monticoresiunit_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  private Collection<SIASTFloatPointUnitNumberCoCo> siunit_monticoresiunit_si__ast_ASTFloatPointUnitNumberCoCos = new LinkedHashSet<>();

  public SICoCoChecker addCoCo(SIASTFloatPointUnitNumberCoCo coco) {
    this.siunit_monticoresiunit_si__ast_ASTFloatPointUnitNumberCoCos.add(coco);
    return this;
  }

  @Override 
  public void visit(ASTFloatPointUnitNumber node) {
    for (SIASTFloatPointUnitNumberCoCo coco : siunit_monticoresiunit_si__ast_ASTFloatPointUnitNumberCoCos)  {
      coco.check(node);
    }
  siunit_monticoresiunit_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  private Collection<SIASTHexUnitNumberCoCo> siunit_monticoresiunit_si__ast_ASTHexUnitNumberCoCos = new LinkedHashSet<>();

  public SICoCoChecker addCoCo(SIASTHexUnitNumberCoCo coco) {
    this.siunit_monticoresiunit_si__ast_ASTHexUnitNumberCoCos.add(coco);
    return this;
  }

  @Override 
  public void visit(ASTHexUnitNumber node) {
    for (SIASTHexUnitNumberCoCo coco : siunit_monticoresiunit_si__ast_ASTHexUnitNumberCoCos)  {
      coco.check(node);
    }
  siunit_monticoresiunit_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  private Collection<SIASTUnitNumberCoCo> siunit_monticoresiunit_si__ast_ASTUnitNumberCoCos = new LinkedHashSet<>();

  public SICoCoChecker addCoCo(SIASTUnitNumberCoCo coco) {
    this.siunit_monticoresiunit_si__ast_ASTUnitNumberCoCos.add(coco);
    return this;
  }

  @Override 
  public void visit(ASTUnitNumber node) {
    for (SIASTUnitNumberCoCo coco : siunit_monticoresiunit_si__ast_ASTUnitNumberCoCos)  {
      coco.check(node);
    }
  siunit_monticoresiunit_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  private Collection<SIASTComplexNumberCoCo> siunit_monticoresiunit_si__ast_ASTComplexNumberCoCos = new LinkedHashSet<>();

  public SICoCoChecker addCoCo(SIASTComplexNumberCoCo coco) {
    this.siunit_monticoresiunit_si__ast_ASTComplexNumberCoCos.add(coco);
    return this;
  }

  @Override 
  public void visit(ASTComplexNumber node) {
    for (SIASTComplexNumberCoCo coco : siunit_monticoresiunit_si__ast_ASTComplexNumberCoCos)  {
      coco.check(node);
    }
  siunit_monticoresiunit_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
  private Collection<SIASTSINodeCoCo> siunit_monticoresiunit_si__ast_ASTSINodeCoCos = new LinkedHashSet<>();

  public SICoCoChecker addCoCo(SIASTSINodeCoCo coco) {
    this.siunit_monticoresiunit_si__ast_ASTSINodeCoCos.add(coco);
    return this;
  }

  @Override 
  public void visit(ASTSINode node) {
    for (SIASTSINodeCoCo coco : siunit_monticoresiunit_si__ast_ASTSINodeCoCos)  {
      coco.check(node);
    }
  siunit_monticoresiunit_si__cocos_SICoCoChecker.stream().forEach(c -> c.visit(node));
  }
}
