/*
 * Collects context conditions per node type and runs them as the visitor reaches matching nodes.
 * Each addCoCo overload files a coco into the set for its node type and returns this checker, so
 * registrations can be chained. A visit method first runs its own cocos in insertion order, then
 * hands the same node to each added LiteralsCoCoChecker, whose visit repeats this for its own
 * cocos and sub-checkers. Lexicals nodes skip all of that and go only to the list of
 * LexicalsCoCoChecker instances. Register cocos before calling checkAll, because each visit reads
 * the sets as they stand at that moment.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._visitor.LiteralsInheritanceVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Runs the registered context conditions while the AST is traversed. Cocos are grouped by node
 * type; nodes of the super languages go to the checkers of those languages.
 */
public class LiteralsCoCoChecker implements LiteralsInheritanceVisitor {

  /**
   * Traversal always goes through getRealThis(). When this checker is composed into another
   * visitor, setRealThis points it at that visitor so dispatch continues there.
   */
  private LiteralsVisitor realThis = this;

  @Override
  public LiteralsVisitor getRealThis() {
    // Returns this checker unless setRealThis has installed a composing visitor.
    return realThis;
  }

  @Override
  public void setRealThis(LiteralsVisitor realThis) {
    // Replacing realThis only changes where checkAll sends the root node; the cocos and
    // sub-checkers held here stay as they are.
    this.realThis = realThis;
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLiteralsNode node) {
    // The node's accept drives the traversal and calls back the visit methods; cocos report
    // through their own check calls, so nothing is returned here.
    node.accept(getRealThis());
  }

  /**
   * Checks the cocos for the AST below node, node included.
   */
  public void checkAll(ASTLexicalsNode node) {
    // Lexicals nodes reached this way end up in visit(ASTLexicalsNode), which hands them to the
    // lexicals checkers only.
    node.accept(getRealThis());
  }

  /**
   * Sub-checkers get every visit after this checker's own cocos, in the order they were added.
   */
  private List<LiteralsCoCoChecker> checkers = new ArrayList<>();

  public void addChecker(LiteralsCoCoChecker checker) {
    // Duplicates are kept here, unlike in the coco sets, so a checker added twice runs its cocos
    // twice for every node.
    checkers.add(checker);
  }

  /**
   * Each coco collection is a LinkedHashSet, so cocos run in the order they were added and adding
   * the same instance a second time has no effect.
   */
  private Collection<LiteralsASTNullLiteralCoCo> nullLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTNullLiteralCoCo coco) {
    nullLiteralCoCos.add(coco);
    // Returning this allows chained registration such as checker.addCoCo(a).addCoCo(b).
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    // A coco that throws ends this loop, so later cocos and all sub-checkers miss this node.
    for (LiteralsASTNullLiteralCoCo coco : nullLiteralCoCos) {
      coco.check(node);
    }
    // Sub-checkers get a direct visit call rather than accept, so they do not traverse the
    // children a second time; the traversal stays with realThis.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTBooleanLiteralCoCo> booleanLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTBooleanLiteralCoCo coco) {
    booleanLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    for (LiteralsASTBooleanLiteralCoCo coco : booleanLiteralCoCos) {
      coco.check(node);
    }
    // Sub-checkers run even when this checker has no cocos of its own for the node type, since the
    // loop and the forwarding are independent.
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTCharLiteralCoCo> charLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTCharLiteralCoCo coco) {
    charLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    for (LiteralsASTCharLiteralCoCo coco : charLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTStringLiteralCoCo> stringLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTStringLiteralCoCo coco) {
    stringLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    for (LiteralsASTStringLiteralCoCo coco : stringLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTIntLiteralCoCo> intLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTIntLiteralCoCo coco) {
    intLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTIntLiteral node) {
    for (LiteralsASTIntLiteralCoCo coco : intLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedIntLiteralCoCo> signedIntLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedIntLiteralCoCo coco) {
    signedIntLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedIntLiteral node) {
    for (LiteralsASTSignedIntLiteralCoCo coco : signedIntLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTLongLiteralCoCo> longLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTLongLiteralCoCo coco) {
    longLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTLongLiteral node) {
    for (LiteralsASTLongLiteralCoCo coco : longLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedLongLiteralCoCo> signedLongLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedLongLiteralCoCo coco) {
    signedLongLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLongLiteral node) {
    for (LiteralsASTSignedLongLiteralCoCo coco : signedLongLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTFloatLiteralCoCo> floatLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTFloatLiteralCoCo coco) {
    floatLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTFloatLiteral node) {
    for (LiteralsASTFloatLiteralCoCo coco : floatLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedFloatLiteralCoCo> signedFloatLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedFloatLiteralCoCo coco) {
    signedFloatLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedFloatLiteral node) {
    for (LiteralsASTSignedFloatLiteralCoCo coco : signedFloatLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTDoubleLiteralCoCo> doubleLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTDoubleLiteralCoCo coco) {
    doubleLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTDoubleLiteral node) {
    for (LiteralsASTDoubleLiteralCoCo coco : doubleLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedDoubleLiteralCoCo> signedDoubleLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedDoubleLiteralCoCo coco) {
    signedDoubleLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    for (LiteralsASTSignedDoubleLiteralCoCo coco : signedDoubleLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTLiteralCoCo> literalCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTLiteralCoCo coco) {
    literalCoCos.add(coco);
    return this;
  }

  /**
   * Every node type has its own set; a coco added for ASTLiteral is never placed in the set of a
   * more specific literal type, nor the other way round.
   */
  @Override
  public void visit(ASTLiteral node) {
    for (LiteralsASTLiteralCoCo coco : literalCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTNumericLiteralCoCo> numericLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTNumericLiteralCoCo coco) {
    numericLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTNumericLiteral node) {
    for (LiteralsASTNumericLiteralCoCo coco : numericLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedLiteralCoCo> signedLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedLiteralCoCo coco) {
    signedLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedLiteral node) {
    for (LiteralsASTSignedLiteralCoCo coco : signedLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTSignedNumericLiteralCoCo> signedNumericLiteralCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTSignedNumericLiteralCoCo coco) {
    signedNumericLiteralCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTSignedNumericLiteral node) {
    for (LiteralsASTSignedNumericLiteralCoCo coco : signedNumericLiteralCoCos) {
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<LiteralsASTLiteralsNodeCoCo> literalsNodeCoCos = new LinkedHashSet<>();

  public LiteralsCoCoChecker addCoCo(LiteralsASTLiteralsNodeCoCo coco) {
    literalsNodeCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralsNode node) {
    for (LiteralsASTLiteralsNodeCoCo coco : literalsNodeCoCos) {
      coco.check(node);
    }
    // A sub-checker forwards again to its own list, so checks run depth first: this checker's
    // cocos, then each sub-checker together with its descendants, in order.
    checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one built-in LexicalsCoCoChecker, so addCoCo always finds a first element.
   */
  private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Checkers added here receive lexicals nodes after the built-in one, in the order they were
   * added.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    // addCoCo for lexicals cocos never reaches these added checkers, because it only targets the
    // first element.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  public LiteralsCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // Lexicals cocos always land in the first element, the built-in checker created with the
    // field; findFirst().get() finds it because nothing here removes it.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Only the lexicals checkers see these nodes; the literal coco sets and the checkers list are
    // skipped.
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

}
