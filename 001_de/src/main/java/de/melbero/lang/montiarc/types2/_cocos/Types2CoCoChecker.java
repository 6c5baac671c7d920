/*
 * Runs context conditions over a Types2 syntax tree. checkAll hands the node to the visitor
 * returned by getRealThis. Each visit overload then runs the conditions registered for its node
 * type, in the order they were added, and passes the same node on to every nested Types2 checker.
 * Literal and lexical nodes have no local conditions: their visits are forwarded to lists of
 * Literals2 and Lexicals checkers, and addCoCo for those node types stores the condition in the
 * first checker of the matching list. Registration methods return the checker so calls can be
 * chained.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTBooleanLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTCharLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTLiterals2NodeCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTNullLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTSignedLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2ASTStringLiteralCoCo;
import de.melbero.lang.montiarc.literals2._cocos.Literals2CoCoChecker;
import de.melbero.lang.montiarc.types2._ast.ASTArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTImportStatement;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType;
import de.melbero.lang.montiarc.types2._ast.ASTQualifiedName;
import de.melbero.lang.montiarc.types2._ast.ASTReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTReturnType;
import de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTType;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArgument;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArguments;
import de.melbero.lang.montiarc.types2._ast.ASTTypeParameters;
import de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.montiarc.types2._ast.ASTTypes2Node;
import de.melbero.lang.montiarc.types2._ast.ASTVoidType;
import de.melbero.lang.montiarc.types2._ast.ASTWildcardType;
import de.melbero.lang.montiarc.types2._visitor.Types2InheritanceVisitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class Types2CoCoChecker implements Types2InheritanceVisitor {

  /**
   * Visitor passed to accept in checkAll. It starts as this checker, and setRealThis replaces it
   * so that a composed visitor can take over dispatch while this object keeps its condition lists.
   */
  private Types2Visitor realThis = this;

  @Override
  public Types2Visitor getRealThis() {
    return realThis;
  }

  /**
   * The replacement only matters for later checkAll calls. Conditions held here still run only
   * when something calls these visit methods, since they are iterated nowhere else.
   */
  @Override
  public void setRealThis(Types2Visitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Starts a check of a Types2 tree. Conditions fire as the visitor reaches each node, so only
   * nodes that accept leads to are checked, and with nothing registered the walk reports nothing.
   */
  public void checkAll(ASTTypes2Node node) {
    node.accept(getRealThis());
  }

  /**
   * Same entry point for a Literals2 tree; its nodes reach the literal overloads below, which only
   * forward to the Literals2 checkers.
   */
  public void checkAll(ASTLiterals2Node node) {
    node.accept(getRealThis());
  }

  /**
   * Entry point for a Lexicals tree, whose nodes end up in the Lexicals checkers.
   */
  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Nested checkers that receive every Types2 node visited here. Because this is a list, a checker
   * added twice runs twice per node, and a checker that can reach itself through these lists would
   * make visit call itself without end.
   */
  private List<Types2CoCoChecker> types2Checkers = new ArrayList<>();

  /**
   * Only registers the checker. Its conditions run through this checker's visit calls, and its own
   * realThis plays no part because visit is called on it directly rather than through accept.
   */
  public void addChecker(Types2CoCoChecker checker) {
    this.types2Checkers.add(checker);
  }

  /**
   * Conditions for qualified names. Like every condition set here, a LinkedHashSet keeps insertion
   * order and ignores a condition equal to one already present, so adding the same instance twice
   * checks only once.
   */
  private Collection<Types2ASTQualifiedNameCoCo> qualifiedNameCoCos = new LinkedHashSet<>();

  /**
   * Returns this so registrations chain, as in new Types2CoCoChecker().addCoCo(a).addCoCo(b).
   */
  public Types2CoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    this.qualifiedNameCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTQualifiedName node) {
    // Local conditions run before the nested checkers, so for one node the reports from here come
    // first and each nested checker's reports follow in list order.
    for (Types2ASTQualifiedNameCoCo coco : qualifiedNameCoCos) {
      coco.check(node);
    }
    // Calling visit directly, not accept, means nested checkers see only the nodes this visitor
    // walks to; each runs its own conditions and forwards on to its own nested list.
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTComplexArrayTypeCoCo> complexArrayTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    this.complexArrayTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTComplexArrayType node) {
    for (Types2ASTComplexArrayTypeCoCo coco : complexArrayTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTPrimitiveArrayTypeCoCo> primitiveArrayTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    this.primitiveArrayTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    for (Types2ASTPrimitiveArrayTypeCoCo coco : primitiveArrayTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTVoidTypeCoCo> voidTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    this.voidTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTVoidType node) {
    for (Types2ASTVoidTypeCoCo coco : voidTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTPrimitiveTypeCoCo> primitiveTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    this.primitiveTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTPrimitiveType node) {
    for (Types2ASTPrimitiveTypeCoCo coco : primitiveTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTSimpleReferenceTypeCoCo> simpleReferenceTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    this.simpleReferenceTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    for (Types2ASTSimpleReferenceTypeCoCo coco : simpleReferenceTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTComplexReferenceTypeCoCo> complexReferenceTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    this.complexReferenceTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    for (Types2ASTComplexReferenceTypeCoCo coco : complexReferenceTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTTypeArgumentsCoCo> typeArgumentsCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    this.typeArgumentsCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTTypeArguments node) {
    for (Types2ASTTypeArgumentsCoCo coco : typeArgumentsCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTWildcardTypeCoCo> wildcardTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    this.wildcardTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTWildcardType node) {
    for (Types2ASTWildcardTypeCoCo coco : wildcardTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTTypeParametersCoCo> typeParametersCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    this.typeParametersCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTTypeParameters node) {
    for (Types2ASTTypeParametersCoCo coco : typeParametersCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTTypeVariableDeclarationCoCo> typeVariableDeclarationCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    this.typeVariableDeclarationCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    for (Types2ASTTypeVariableDeclarationCoCo coco : typeVariableDeclarationCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTImportStatementCoCo> importStatementCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    this.importStatementCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTImportStatement node) {
    for (Types2ASTImportStatementCoCo coco : importStatementCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTArrayTypeCoCo> arrayTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    this.arrayTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTArrayType node) {
    for (Types2ASTArrayTypeCoCo coco : arrayTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Kept apart from the array, primitive and reference sets, so a condition must be added to the
   * set of each node type it should see.
   */
  private Collection<Types2ASTTypeCoCo> typeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    this.typeCoCos.add(coco);
    return this;

  }

  /**
   * The overload is picked by the argument's static type at the call site; visit(ASTPrimitiveType)
   * above, for instance, does not run the conditions registered here.
   */
  @Override
  public void visit(ASTType node) {
    for (Types2ASTTypeCoCo coco : typeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTReferenceTypeCoCo> referenceTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    this.referenceTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTReferenceType node) {
    for (Types2ASTReferenceTypeCoCo coco : referenceTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTTypeArgumentCoCo> typeArgumentCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTTypeArgumentCoCo coco) {
    this.typeArgumentCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTTypeArgument node) {
    for (Types2ASTTypeArgumentCoCo coco : typeArgumentCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTReturnTypeCoCo> returnTypeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    this.returnTypeCoCos.add(coco);
    return this;

  }

  @Override
  public void visit(ASTReturnType node) {
    for (Types2ASTReturnTypeCoCo coco : returnTypeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  private Collection<Types2ASTTypes2NodeCoCo> types2NodeCoCos = new LinkedHashSet<>();

  public Types2CoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    this.types2NodeCoCos.add(coco);
    return this;

  }

  /**
   * Conditions on the base Types2 node sit in their own set; this method does not reach the
   * per-type sets, and they do not reach it.
   */
  @Override
  public void visit(ASTTypes2Node node) {
    for (Types2ASTTypes2NodeCoCo coco : types2NodeCoCos) {
      coco.check(node);
    }
    types2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Starts with one Literals2 checker, the target of every literal addCoCo below. The list is
   * never shrunk, so findFirst always finds that checker and get does not throw.
   */
  private List<Literals2CoCoChecker> literals2Checkers = new ArrayList<Literals2CoCoChecker>(
      Arrays.asList(new Literals2CoCoChecker()));

  /**
   * Added checkers only receive forwarded literal visits; literal conditions passed to addCoCo
   * still go to the first, built-in checker.
   */
  public void addChecker(Literals2CoCoChecker checker) {
    this.literals2Checkers.add(checker);
  }

  public Types2CoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    // The condition is stored in the first Literals2 checker, not here, so it runs when visit
    // forwards a null literal to that checker.
    this.literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;

  }

  @Override
  public void visit(ASTNullLiteral node) {
    // No local set exists for literal node types; every Literals2 checker, the built-in one first,
    // does the checking.
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  public Types2CoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    this.literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;

  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  public Types2CoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    this.literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;

  }

  @Override
  public void visit(ASTCharLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  public Types2CoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    this.literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;

  }

  @Override
  public void visit(ASTStringLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  public Types2CoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    this.literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;

  }

  /**
   * Conditions on the general literal node are reached only through this overload, the same split
   * as on the Types2 side.
   */
  @Override
  public void visit(ASTLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  public Types2CoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    this.literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;

  }

  @Override
  public void visit(ASTSignedLiteral node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  public Types2CoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    this.literals2Checkers.stream().findFirst().get().addCoCo(coco);
    return this;

  }

  @Override
  public void visit(ASTLiterals2Node node) {
    literals2Checkers.stream().forEach(c -> c.visit(node));
  }

  /**
   * Built like the literal list: its first element is created here and collects every Lexicals
   * condition added through this checker.
   */
  private List<LexicalsCoCoChecker> lexicalsCheckers = new ArrayList<LexicalsCoCoChecker>(
      Arrays.asList(new LexicalsCoCoChecker()));

  /**
   * Extra Lexicals checkers only get forwarded visits.
   */
  public void addChecker(LexicalsCoCoChecker checker) {
    this.lexicalsCheckers.add(checker);
  }

  public Types2CoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    // Lands in the first Lexicals checker, which exists from construction on.
    this.lexicalsCheckers.stream().findFirst().get().addCoCo(coco);
    return this;

  }

  @Override
  public void visit(ASTLexicalsNode node) {
    // Each Lexicals checker sees the node, the built-in one first.
    lexicalsCheckers.stream().forEach(c -> c.visit(node));
  }

}
