/*
 * Visitor that runs context conditions during a traversal. checkAll starts the walk. Each node's
 * visit runs every registered coco on that node and then passes the node to each added
 * sub-checker. Because it extends the inheritance visitor, handle also fires the generic ASTNode
 * hooks around the node-specific visit.
 */
package de.melbero.lexicals.lexicals._cocos;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsInheritanceVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Runs the registered context conditions while the AST is traversed.
 */
public class LexicalsCoCoChecker implements LexicalsInheritanceVisitor {

  /**
   * Traversal always goes through getRealThis(). When this checker is composed into another
   * visitor, setRealThis points it at that visitor so dispatch continues there.
   */
  private LexicalsVisitor realThis = this;

  @Override
  public LexicalsVisitor getRealThis() {
    return realThis;
  }

  @Override
  public void setRealThis(LexicalsVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLexicalsNode node) {
    // The walk starts through getRealThis(), so when a composing visitor has been set, it drives
    // the traversal and this checker still gets visit calls from it.
    node.accept(getRealThis());
  }

  /**
   * Sub-checkers get every visit after this checker's own cocos, in the order they were added.
   */
  private List<LexicalsCoCoChecker> checkers = new ArrayList<>();

  public void addChecker(LexicalsCoCoChecker checker) {
    checkers.add(checker);
  }

  /**
   * A linked set keeps cocos in the order they were added and ignores a second add of the same
   * instance; addCoCo returns this so calls can be chained.
   */
  private Collection<LexicalsASTLexicalsNodeCoCo> lexicalsNodeCoCos = new LinkedHashSet<>();

  public LexicalsCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    lexicalsNodeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    for (LexicalsASTLexicalsNodeCoCo coco : lexicalsNodeCoCos) {
      coco.check(node);
    }
    // Sub-checkers are called with visit directly, not through accept. Only their cocos and their
    // own sub-checkers run, with no second traversal of the node.
    checkers.stream().forEach(c -> c.visit(node));
  }

}
