/*
 * Runs registered context-condition checks over a Test AST. checkAll hands getRealThis() to the
 * node's accept, and each visit overload runs its matching CoCo set in registration order. It then
 * forwards the same node to every sub-checker added with addChecker. The five CoCo sets and the
 * checker list are the only state, so registrations must happen before checkAll to take part.
 */
package de.melbero.lang.monticar.test._cocos;

import de.melbero.lang.monticar.test._visitor.TestInheritanceVisitor;

import java.util.Collection;
import java.util.LinkedHashSet;

/*
* The CoCoChecker allows to add more than one CoCo per node type
* and forwards every visited node to the added checkers.
*/
public class TestCoCoChecker implements TestInheritanceVisitor {

/**
 * This is the visitor passed to accept in checkAll; after setRealThis, accept is routed through
 * that visitor instead of this one.
 */
private de.melbero.lang.monticar.test._visitor.TestVisitor realThis = this;

@Override
public void setRealThis(de.melbero.lang.monticar.test._visitor.TestVisitor realThis) {
  this.realThis = realThis;
}

@Override
public de.melbero.lang.monticar.test._visitor.TestVisitor getRealThis() {
  return realThis;
}

public void checkAll(de.melbero.lang.monticar.test._ast.ASTTestNode node){
  node.accept(getRealThis());
}

/**
 * Sub-checkers only get the direct visit call for each node this checker visits. Their own
 * checkAll and realThis are never used, so they never drive a traversal themselves.
 */
private java.util.List<TestCoCoChecker> checkers= new java.util.ArrayList<>();

public void addChecker(TestCoCoChecker checker){
  checkers.add(checker);
}

  /**
   * LinkedHashSet keeps registration order and ignores a CoCo equal to one already added, so each
   * check runs once per node.
   */
  private Collection<TestASTACoCo> aCoCos = new LinkedHashSet<>();

  /**
   * Returns this so registrations can be chained, for example addCoCo(aCheck).addCoCo(bCheck) with
   * different CoCo types.
   */
  public TestCoCoChecker addCoCo(TestASTACoCo coco){
    aCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(de.melbero.lang.monticar.test._ast.ASTA node) {
    for (TestASTACoCo coco : aCoCos){
      coco.check(node);
    }
    // Sub-checkers run after all of this checker's own CoCos for the node.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TestASTBCoCo> bCoCos = new LinkedHashSet<>();

  public TestCoCoChecker addCoCo(TestASTBCoCo coco){
    bCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(de.melbero.lang.monticar.test._ast.ASTB node) {
    for (TestASTBCoCo coco : bCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TestASTCCoCo> cCoCos = new LinkedHashSet<>();

  public TestCoCoChecker addCoCo(TestASTCCoCo coco){
    cCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(de.melbero.lang.monticar.test._ast.ASTC node) {
    for (TestASTCCoCo coco : cCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TestASTDCoCo> dCoCos = new LinkedHashSet<>();

  public TestCoCoChecker addCoCo(TestASTDCoCo coco){
    dCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(de.melbero.lang.monticar.test._ast.ASTD node) {
    for (TestASTDCoCo coco : dCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<TestASTTestNodeCoCo> testNodeCoCos = new LinkedHashSet<>();

  public TestCoCoChecker addCoCo(TestASTTestNodeCoCo coco){
    testNodeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(de.melbero.lang.monticar.test._ast.ASTTestNode node) {
    for (TestASTTestNodeCoCo coco : testNodeCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

}
