/*
 * Runs registered context conditions over a Literals2 syntax tree while it is being visited. For
 * each node type it keeps a set of checks. When a node of that type is reached, the matching
 * checks run in the order they were added, and then the same visit is forwarded to every added
 * sub-checker, which applies its own checks and forwards again. Lexical nodes go instead to a list
 * of lexical checkers. Only checks registered at the moment a node is visited run on it.
 */
package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lang.montiarc.literals2._visitor.Literals2InheritanceVisitor;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class Literals2CoCoChecker implements
    Literals2InheritanceVisitor {
  
  /**
   * This is the target that traversal is dispatched to. It defaults to this instance, and
   * setRealThis lets an enclosing visitor take its place in accept calls.
   */
  private Literals2Visitor realThis = this;
  
  @Override
  public Literals2Visitor  getRealThis() {
    return realThis;
  }
  
  /**
   * @see de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor#setRealThis(de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor)
   */
  @Override
  public void setRealThis(Literals2Visitor realThis) {
    this.realThis = realThis;
  }
  
  /**
   * Checks CoCos for AST starting with node of arbitrary type
   * and all contained AST nodes.
   * @param node AST node of arbitrary type
   */
  public void checkAll(ASTLiterals2Node node) {
    // Starting from getRealThis rather than this means a replaced dispatch target receives the
    // traversal.
    node.accept(getRealThis());
  }
  
  /**
   * Checks CoCos for AST starting with node of arbitrary type 
   * and all contained AST nodes, but ignoring irrelevant nodes
   * of additional languages
   * @param node AST node of arbitrary type
   */
  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }
  
  /**
   * Sub-checkers are kept in insertion order, so adding the same checker twice makes it run twice
   * per node. They must not include this checker or form a cycle, because each visit forwards into
   * them recursively.
   */
  private List<Literals2CoCoChecker> checkers = new ArrayList<>();
    
  public void addChecker(Literals2CoCoChecker checker) {
    checkers.add(checker);
  }
  
  /**
   * Linked hash sets keep the order in which checks were added and ignore a check that is already
   * present, so each registered check runs once per node.
   */
  private Collection<Literals2ASTNullLiteralCoCo> nullLiteralCoCos = 
      new LinkedHashSet<>();
  
  /**
   * Returns this so that registrations can be chained, for example addCoCo(a).addCoCo(b).
   */
  public Literals2CoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco){
    nullLiteralCoCos.add(coco);
    return this;
  }

  
  @Override
  public void visit(ASTNullLiteral node){
    for(Literals2ASTNullLiteralCoCo coco: nullLiteralCoCos){
      coco.check(node);
    }
    // Only the single node is forwarded, not a new traversal, so a sub-checker runs just its own
    // checks for this node.
    checkers.stream().forEach(c -> c.visit(node));
  }
  
  private Collection<Literals2ASTBooleanLiteralCoCo> booleanLiteralCoCos = 
      new LinkedHashSet<>();
  
  public Literals2CoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco){
    booleanLiteralCoCos.add(coco);
    return this;
  }

  
  @Override
  public void visit(ASTBooleanLiteral node){
    for(Literals2ASTBooleanLiteralCoCo coco: booleanLiteralCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }
  
  private Collection<Literals2ASTCharLiteralCoCo> charLiteralCoCos = 
      new LinkedHashSet<>();
  
  public Literals2CoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco){
    charLiteralCoCos.add(coco);
    return this;
  }

  
  @Override
  public void visit(ASTCharLiteral node){
    for(Literals2ASTCharLiteralCoCo coco: charLiteralCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }
  
  private Collection<Literals2ASTStringLiteralCoCo> stringLiteralCoCos = 
      new LinkedHashSet<>();
  
  public Literals2CoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco){
    stringLiteralCoCos.add(coco);
    return this;
  }

  
  @Override
  public void visit(ASTStringLiteral node){
    for(Literals2ASTStringLiteralCoCo coco: stringLiteralCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }
  
  private Collection<Literals2ASTLiteralCoCo> literalCoCos = 
      new LinkedHashSet<>();
  
  public Literals2CoCoChecker addCoCo(Literals2ASTLiteralCoCo coco){
    literalCoCos.add(coco);
    return this;
  }

  
  @Override
  public void visit(ASTLiteral node){
    for(Literals2ASTLiteralCoCo coco: literalCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }
  
  private Collection<Literals2ASTSignedLiteralCoCo> signedLiteralCoCos = 
      new LinkedHashSet<>();
  
  public Literals2CoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco){
    signedLiteralCoCos.add(coco);
    return this;
  }

  
  @Override
  public void visit(ASTSignedLiteral node){
    for(Literals2ASTSignedLiteralCoCo coco: signedLiteralCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }
  
  private Collection<Literals2ASTLiterals2NodeCoCo> literals2NodeCoCos = 
      new LinkedHashSet<>();
  
  public Literals2CoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco){
    literals2NodeCoCos.add(coco);
    return this;
  }

  
  @Override
  public void visit(ASTLiterals2Node node){
    for(Literals2ASTLiterals2NodeCoCo coco: literals2NodeCoCos){
      coco.check(node);
    }
    checkers.stream().forEach(c -> c.visit(node));
  }
  
  /**
   * The list starts with one default lexical checker and is only ever appended to, so it is never
   * empty and that default always stays first.
   */
  private List<LexicalsCoCoChecker> lexicalsCheckers =
    new ArrayList<>(Arrays.asList(new LexicalsCoCoChecker()));
    
  public void addChecker(LexicalsCoCoChecker checker) {
    lexicalsCheckers.add(checker);
  }
              
  public Literals2CoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco){
    // findFirst always yields the default checker, so get cannot fail here, and lexical checks are
    // registered on that default rather than on checkers added later.
    lexicalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;
  }
        
  @Override
  public void visit(ASTLexicalsNode node){
    // Every lexical checker, including the default, sees each lexical node; no Literals2 checks or
    // sub-checkers take part.
    lexicalsCheckers.stream().forEach(c -> c.visit(node));
  }
  
}
