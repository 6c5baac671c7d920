/*
 * Runs context-condition checks, here called cocos, over a StreamUnits AST and over node types
 * from six imported packages: NumberUnit, Literals2, Lexicals, Common2, Types2 and Resolution.
 * Cocos are registered beforehand through the addCoCo overloads, and Java picks the overload from
 * the coco's interface type. checkAll then passes the realThis visitor to the root node's accept,
 * which calls back the matching visit overload as nodes are reached. For a StreamUnits node type,
 * visit runs this instance's own cocos for that type in insertion order and then passes the node
 * to every nested StreamUnitsCoCoChecker. For an imported node type, this class keeps no cocos
 * itself: each package has a checker list seeded with one default checker, addCoCo files the coco
 * in that default, and visit passes the node to every checker in the list.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.common2._cocos.Common2ASTAdaptableKeywordCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTArrayAccessCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTArrayDeclarationCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommon2NodeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonDimensionCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonDimensionElementCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTCommonMatrixTypeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTLiteralValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTNameWithArrayCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTParameterCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTQualifiedNameWithArrayCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTStereoValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTStereotypeCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2ASTValueCoCo;
import de.melbero.lang.monticar.common2._cocos.Common2CoCoChecker;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTBooleanLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTCharLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTLiterals2NodeCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTNameTemplateResolutionCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTNullLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTSignedLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTStringLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTTemplateResolutionCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2CoCoChecker;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameArgumentCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameResolutionCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionDeclarationCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTResolutionNodeCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionASTTypeArgumentCoCo;
import de.melbero.lang.monticar.resolution._cocos.ResolutionCoCoChecker;
import de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits;
import de.melbero.lang.monticar.streamunits._ast.ASTDontCare;
import de.melbero.lang.monticar.streamunits._ast.ASTMatrixPair;
import de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits;
import de.melbero.lang.monticar.streamunits._ast.ASTPrecision;
import de.melbero.lang.monticar.streamunits._ast.ASTPrecisionNumber;
import de.melbero.lang.monticar.streamunits._ast.ASTStream;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamArrayValues;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompare;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBigger;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBiggerEqual;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmaller;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmallerEqual;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamInstruction;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsCompilationUnit;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamValue;
import de.melbero.lang.monticar.streamunits._ast.ASTValueAtTick;
import de.melbero.lang.monticar.streamunits._ast.ASTValuePair;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsInheritanceVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._cocos.Types2ASTArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTElementTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTImportStatementCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTNamingResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrintTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTQualifiedNameCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReturnTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTSimpleReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeArgumentsCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeParametersCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeVariableDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypes2NodeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberTypeArgumentCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTVoidTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTWildcardTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2CoCoChecker;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._cocos.NumberUnitASTComplexNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTFloatPointUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTHexUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberUnitNodeCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitCoCoChecker;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds three kinds of state: realThis; one coco set per StreamUnits node type plus a list of
 * nested StreamUnitsCoCoChecker instances; and one checker list per imported package, each seeded
 * by its field initializer with a fresh default checker. None of it is ever cleared, so register
 * everything before the first checkAll, and expect the same cocos on every later run.
 */
public class StreamUnitsCoCoChecker implements StreamUnitsInheritanceVisitor {

  /**
   * Starts as this, so unless setRealThis is called, the accept calls made by checkAll route their
   * visit callbacks straight back into the overloads of this instance.
   */
  private StreamUnitsVisitor realThis = this;

  /**
   * Read anew by each checkAll call, so a replacement installed through setRealThis applies from
   * the next check onward.
   */
  @Override
  public StreamUnitsVisitor getRealThis() {
    return realThis;
  }

  /**
   * After a replacement, this instance's cocos and checker lists only come into play if the new
   * visitor still forwards visits to this instance; this method does no such wiring itself.
   */
  @Override
  public void setRealThis(StreamUnitsVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Main entry point for a StreamUnits tree such as a compilation unit. It only starts dispatch,
   * and every check happens in the visit overloads reached through accept. Cocos added after this
   * call returns are therefore not applied to the tree already checked.
   */
  public void checkAll(ASTStreamUnitsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Checks a NumberUnit subtree on its own with the same registrations; Java chooses among these
   * checkAll overloads by the argument's compile-time type.
   */
  public void checkAll(ASTNumberUnitNode node) {
    node.accept(getRealThis());
  }

  /**
   * Same dispatch for a Literals2 subtree. Nothing is returned, so outcomes exist only as whatever
   * the cocos record or throw.
   */
  public void checkAll(ASTLiterals2Node node) {
    node.accept(getRealThis());
  }

  /**
   * Overload for a Lexicals node; that package contributes just one node type to this class,
   * ASTLexicalsNode, with a single visit overload further down.
   */
  public void checkAll(ASTLexicalsNode node) {
    node.accept(getRealThis());
  }

  /**
   * Common2 subtree overload, for checking a fragment such as a stereotype or parameter node
   * without a surrounding compilation unit.
   */
  public void checkAll(ASTCommon2Node node) {
    node.accept(getRealThis());
  }

  /**
   * Types2 subtree overload. Like its siblings it passes getRealThis() rather than this, so a
   * visitor swapped in by setRealThis also drives checks started here.
   */
  public void checkAll(ASTTypes2Node node) {
    node.accept(getRealThis());
  }

  /**
   * Resolution subtree overload; a checker reused for several subtrees keeps and reapplies every
   * coco registered so far.
   */
  public void checkAll(ASTResolutionNode node) {
    node.accept(getRealThis());
  }

  /**
   * Nested checkers for StreamUnits node types. Unlike the imported-package lists it starts empty.
   * As an ArrayList it keeps duplicates, so a checker added twice is visited twice for every
   * StreamUnits node that reaches a visit overload.
   */
  private List<StreamUnitsCoCoChecker>
      de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker = new ArrayList<>();

  /**
   * Appends a nested checker whose cocos and own nested checkers run after this instance's cocos
   * in each StreamUnits visit overload. Its imported-package checker lists are not consulted by
   * this instance, whose visit overloads for those node types read only their own lists. Returns
   * nothing, so it cannot be chained like addCoCo.
   */
  public void addChecker(StreamUnitsCoCoChecker checker) {
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.add(checker);
  }

  /**
   * Cocos for the compilation unit root. The LinkedHashSet keeps insertion order and ignores an
   * add of an element equal to one already present: registering A, B, A gives the run order A, B.
   */
  private Collection<StreamUnitsASTStreamUnitsCompilationUnitCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamUnitsCompilationUnitCoCos = new LinkedHashSet<>();

  /**
   * Returns this so registrations chain, for example checker.addCoCo(a).addCoCo(b). A coco that
   * registers another coco for this same node type from inside check changes the set during the
   * loop in visit. That can make the set's fail-fast iterator throw
   * ConcurrentModificationException.
   */
  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamUnitsCompilationUnitCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamUnitsCompilationUnitCoCos.add(coco);
    return this;
  }

  /**
   * Runs the local cocos, then calls visit with the same node on each nested checker in list
   * order. The nested call has the same argument type, so it lands in this same overload there,
   * giving a depth-first walk of the checker tree. With local cocos [A] and nested checkers X
   * holding [B] and Y holding [C], the order is A, B, then X's nested checkers, then C.
   */
  @Override
  public void visit(ASTStreamUnitsCompilationUnit node) {
    for (StreamUnitsASTStreamUnitsCompilationUnitCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamUnitsCompilationUnitCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Kept apart from every other set, so a coco filed here runs only when the
   * ASTComponentStreamUnits overload is called.
   */
  private Collection<StreamUnitsASTComponentStreamUnitsCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTComponentStreamUnitsCoCos = new LinkedHashSet<>();

  /**
   * The addCoCo overload is picked from the argument's compile-time type. An object implementing
   * two unrelated coco interfaces makes a plain call ambiguous. It needs one call per interface,
   * through a cast or a typed variable, and is then held in both sets.
   */
  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTComponentStreamUnitsCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTComponentStreamUnitsCoCos.add(coco);
    return this;
  }

  /**
   * No exception is caught here. A coco that throws ends this loop, skips the remaining local
   * cocos and all nested checkers for this node, and leaves visit.
   */
  @Override
  public void visit(ASTComponentStreamUnits node) {
    for (StreamUnitsASTComponentStreamUnitsCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTComponentStreamUnitsCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Starts empty; with no cocos here and no nested checkers, the visit overload for
   * ASTNamedStreamUnits does nothing.
   */
  private Collection<StreamUnitsASTNamedStreamUnitsCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTNamedStreamUnitsCoCos = new LinkedHashSet<>();

  /**
   * Null is not rejected: LinkedHashSet accepts one null element, and visit would then call check
   * on it and throw NullPointerException.
   */
  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTNamedStreamUnitsCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTNamedStreamUnitsCoCos.add(coco);
    return this;
  }

  /**
   * Local findings for a named stream units node always come before those of nested checkers for
   * the same node, since the nested loop starts only after the local one has finished.
   */
  @Override
  public void visit(ASTNamedStreamUnits node) {
    for (StreamUnitsASTNamedStreamUnitsCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTNamedStreamUnitsCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Duplicate detection uses the coco's equals. For a coco class without its own equals, two
   * separate instances are distinct: new C() added twice runs twice, while one instance added
   * twice runs once.
   */
  private Collection<StreamUnitsASTStreamCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamCoCos = new LinkedHashSet<>();

  /**
   * Stream cocos go only into this set; a coco meant for ASTStream and for other node types must
   * be added once per type.
   */
  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamCoCos.add(coco);
    return this;
  }

  /**
   * The stream().forEach pair goes through the nested list in index order, the same as a plain for
   * loop; on the empty default list it does nothing.
   */
  @Override
  public void visit(ASTStream node) {
    for (StreamUnitsASTStreamCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Never cleared: registrations survive checkAll, so one checker reused for several ASTs applies
   * the same stream instruction cocos to each.
   */
  private Collection<StreamUnitsASTStreamInstructionCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamInstructionCoCos = new LinkedHashSet<>();

  /**
   * Chaining works across node types because every addCoCo returns this same
   * StreamUnitsCoCoChecker.
   */
  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamInstructionCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamInstructionCoCos.add(coco);
    return this;
  }

  /**
   * Nested checkers are reached through visit, not through checkAll or accept, so their visit
   * overloads check only the node handed over and do not walk its children. The traversal stays
   * driven by this instance's accept dispatch.
   */
  @Override
  public void visit(ASTStreamInstruction node) {
    for (StreamUnitsASTStreamInstructionCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamInstructionCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Registration order is checking order for ASTStreamValue nodes, so a coco that depends on an
   * earlier one's side effects must be added after it.
   */
  private Collection<StreamUnitsASTStreamValueCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamValueCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamValueCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamValueCoCos.add(coco);
    return this;
  }

  /**
   * The nested checkers' own realThis fields play no part here, because visit is called on them
   * directly rather than through getRealThis.
   */
  @Override
  public void visit(ASTStreamValue node) {
    for (StreamUnitsASTStreamValueCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamValueCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  private Collection<StreamUnitsASTValueAtTickCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTValueAtTickCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTValueAtTickCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTValueAtTickCoCos.add(coco);
    return this;
  }

  /**
   * All cocos and nested checkers receive the very same node object, so a coco that changes the
   * node alters what every later coco and nested checker sees.
   */
  @Override
  public void visit(ASTValueAtTick node) {
    for (StreamUnitsASTValueAtTickCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTValueAtTickCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Set for ASTDontCare nodes; whether such a node is ever visited depends on accept, not on
   * anything stored here.
   */
  private Collection<StreamUnitsASTDontCareCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTDontCareCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTDontCareCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTDontCareCoCos.add(coco);
    return this;
  }

  /**
   * Like the other StreamUnits overloads, this returns nothing and gathers no results; a check's
   * outcome is whatever each coco records or throws.
   */
  @Override
  public void visit(ASTDontCare node) {
    for (StreamUnitsASTDontCareCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTDontCareCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Array value cocos are stored per checker instance; a nested checker keeps its own set, which
   * the addCoCo below never touches.
   */
  private Collection<StreamUnitsASTStreamArrayValuesCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamArrayValuesCoCos = new LinkedHashSet<>();

  /**
   * Registering on this instance never reaches nested checkers, so to affect a nested checker,
   * call its addCoCo directly.
   */
  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamArrayValuesCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamArrayValuesCoCos.add(coco);
    return this;
  }

  /**
   * Each nested checker added through addChecker sees ASTStreamArrayValues nodes only after all of
   * this instance's array value cocos.
   */
  @Override
  public void visit(ASTStreamArrayValues node) {
    for (StreamUnitsASTStreamArrayValuesCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamArrayValuesCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  private Collection<StreamUnitsASTValuePairCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTValuePairCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTValuePairCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTValuePairCoCos.add(coco);
    return this;
  }

  /**
   * Two nested checkers sharing one coco object run it twice for the same ASTValuePair node, since
   * the sets are per checker and deduplicate only within themselves.
   */
  @Override
  public void visit(ASTValuePair node) {
    for (StreamUnitsASTValuePairCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTValuePairCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Separate from the value pair set, so cocos for ASTValuePair do not run for ASTMatrixPair
   * nodes, or the reverse.
   */
  private Collection<StreamUnitsASTMatrixPairCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTMatrixPairCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTMatrixPairCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTMatrixPairCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTMatrixPair node) {
    for (StreamUnitsASTMatrixPairCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTMatrixPairCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Each comparison variant has its own set. Cocos for ASTStreamCompareBigger run only in this
   * overload, not in those for BiggerEqual, Smaller, SmallerEqual or the ASTStreamCompare
   * overload.
   */
  private Collection<StreamUnitsASTStreamCompareBiggerCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareBiggerCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamCompareBiggerCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareBiggerCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStreamCompareBigger node) {
    for (StreamUnitsASTStreamCompareBiggerCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareBiggerCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  private Collection<StreamUnitsASTStreamCompareSmallerCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareSmallerCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamCompareSmallerCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareSmallerCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStreamCompareSmaller node) {
    for (StreamUnitsASTStreamCompareSmallerCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareSmallerCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Kept apart from the ASTStreamCompareSmaller set although the names are close; each overload
   * reads only the set named for its own type.
   */
  private Collection<StreamUnitsASTStreamCompareSmallerEqualCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareSmallerEqualCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamCompareSmallerEqualCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareSmallerEqualCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStreamCompareSmallerEqual node) {
    for (StreamUnitsASTStreamCompareSmallerEqualCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareSmallerEqualCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  private Collection<StreamUnitsASTStreamCompareBiggerEqualCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareBiggerEqualCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamCompareBiggerEqualCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareBiggerEqualCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStreamCompareBiggerEqual node) {
    for (StreamUnitsASTStreamCompareBiggerEqualCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareBiggerEqualCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Set for ASTPrecisionNumber, unrelated to the ASTPrecision set two fields below despite the
   * shared prefix.
   */
  private Collection<StreamUnitsASTPrecisionNumberCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTPrecisionNumberCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTPrecisionNumberCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTPrecisionNumberCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPrecisionNumber node) {
    for (StreamUnitsASTPrecisionNumberCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTPrecisionNumberCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  private Collection<StreamUnitsASTPrecisionCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTPrecisionCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTPrecisionCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTPrecisionCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTPrecision node) {
    for (StreamUnitsASTPrecisionCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTPrecisionCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Cocos for ASTStreamCompare run only when this overload is the one called. They are not copied
   * into the sets for the four comparison variants, and registering there does not fill this set.
   */
  private Collection<StreamUnitsASTStreamCompareCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamCompareCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareCoCos.add(coco);
    return this;
  }

  @Override
  public void visit(ASTStreamCompare node) {
    for (StreamUnitsASTStreamCompareCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamCompareCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Cocos registered against the base type ASTStreamUnitsNode live only here, apart from all the
   * per-type sets above, and run when dispatch calls the ASTStreamUnitsNode overload.
   */
  private Collection<StreamUnitsASTStreamUnitsNodeCoCo>
      de_melbero_lang_monticar_streamunits__ast_ASTStreamUnitsNodeCoCos = new LinkedHashSet<>();

  public StreamUnitsCoCoChecker addCoCo(StreamUnitsASTStreamUnitsNodeCoCo coco) {
    de_melbero_lang_monticar_streamunits__ast_ASTStreamUnitsNodeCoCos.add(coco);
    return this;
  }

  /**
   * Last StreamUnits overload; from here on, the visit overloads handle the imported packages and
   * consult no local coco set and no nested StreamUnitsCoCoChecker.
   */
  @Override
  public void visit(ASTStreamUnitsNode node) {
    for (StreamUnitsASTStreamUnitsNodeCoCo coco : de_melbero_lang_monticar_streamunits__ast_ASTStreamUnitsNodeCoCos) {
      coco.check(node);
    }
    de_melbero_lang_monticar_streamunits__cocos_StreamUnitsCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Checkers for NumberUnit node types. The initializer puts one fresh NumberUnitCoCoChecker at
   * index 0, and every StreamUnitsCoCoChecker gets its own. Two instances therefore never share
   * NumberUnit cocos unless the same checker is added to both.
   */
  private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker =
      new ArrayList<>(Arrays.asList(new NumberUnitCoCoChecker()));

  /**
   * Appends after the default checker. The ArrayList keeps duplicates, so adding one checker twice
   * makes it receive each NumberUnit node twice.
   */
  public void addChecker(NumberUnitCoCoChecker checker) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.add(checker);
  }

  /**
   * findFirst().get() always yields index 0, the default checker made in the initializer, because
   * the list starts non-empty and nothing in this class removes from it. Checkers appended by
   * addChecker keep only the cocos they already hold; registrations made here never reach them.
   */
  public StreamUnitsCoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Hands the node to every NumberUnit checker in list order, default first. After addCoCo(x) and
   * addChecker(n), x sits in the default checker, which gets the node before n does.
   */
  @Override
  public void visit(ASTNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Returns this outer checker rather than the NumberUnit one, so a chain can mix packages, e.g.
   * addCoCo(numberCoco).addCoCo(streamCoco). Whatever the inner addCoCo returns is not used.
   */
  public StreamUnitsCoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Nested StreamUnitsCoCoChecker instances are not asked about ASTFloatPointUnitNumber nodes;
   * only the NumberUnit list is.
   */
  @Override
  public void visit(ASTFloatPointUnitNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * No local coco loop exists for ASTHexUnitNumber; cocos for it live entirely inside the
   * NumberUnit checkers.
   */
  @Override
  public void visit(ASTHexUnitNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexNumber node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * A coco for the NumberUnit base node type lands in the same default NumberUnit checker as those
   * for the specific number types above.
   */
  public StreamUnitsCoCoChecker addCoCo(NumberUnitASTNumberUnitNodeCoCo coco) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * An exception from one NumberUnit checker ends the forEach, so checkers later in the list never
   * receive that node.
   */
  @Override
  public void visit(ASTNumberUnitNode node) {
    de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Literals2 checker list, seeded like the NumberUnit one with a single default checker that
   * receives every Literals2 addCoCo.
   */
  private List<Literals2CoCoChecker>
      de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(
          Arrays.asList(new Literals2CoCoChecker()));

  /**
   * A prebuilt Literals2CoCoChecker added here keeps its existing cocos and gets each Literals2
   * node after the default.
   */
  public void addChecker(Literals2CoCoChecker checker) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.add(checker);
  }

  /**
   * Null literal cocos end up in the default Literals2 checker; how that checker stores or orders
   * them is up to its own class.
   */
  public StreamUnitsCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCharLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStringLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Name template resolution is a Literals2 node type here, so its cocos belong to the Literals2
   * list, not to the Resolution list further down.
   */
  public StreamUnitsCoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameTemplateResolution node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Cocos for the general ASTLiteral type are filed through this overload, separately from those
   * for the specific literal kinds, though in the same default Literals2 checker.
   */
  public StreamUnitsCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Signed literals are forwarded like the rest; nothing here inspects the node before handing it
   * over.
   */
  @Override
  public void visit(ASTSignedLiteral node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTemplateResolution node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Last Literals2 overload. The list is read at call time, so checkers added between two checks
   * are included in the later one.
   */
  @Override
  public void visit(ASTLiterals2Node node) {
    de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Lexicals list, seeded with one default checker; it serves a single node type, ASTLexicalsNode.
   */
  private List<LexicalsCoCoChecker>
      de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(
          Arrays.asList(new LexicalsCoCoChecker()));

  public void addChecker(LexicalsCoCoChecker checker) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
  }

  /**
   * The only Lexicals addCoCo; the coco goes to the default checker at index 0.
   */
  public StreamUnitsCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * A Lexicals node reaches each Lexicals checker in list order; no StreamUnits coco or nested
   * StreamUnitsCoCoChecker is involved.
   */
  @Override
  public void visit(ASTLexicalsNode node) {
    de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Common2 checker list, seeded with one default checker that takes every Common2 addCoCo below.
   */
  private List<Common2CoCoChecker>
      de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker = new ArrayList<>(
          Arrays.asList(new Common2CoCoChecker()));

  /**
   * The list stores the checker reference itself, so cocos later added directly to that checker
   * also take effect when this instance forwards Common2 nodes.
   */
  public void addChecker(Common2CoCoChecker checker) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.add(checker);
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStereotype node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStereoValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Literal value nodes are a Common2 type here, so their cocos are added through this overload,
   * not through the Literals2 ones.
   */
  public StreamUnitsCoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTParameter node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTAdaptableKeywordCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTAdaptableKeyword node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTQualifiedNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Qualified names with arrays are Common2 nodes, kept apart from ASTQualifiedName, which is
   * forwarded to the Types2 list below.
   */
  @Override
  public void visit(ASTQualifiedNameWithArray node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameWithArray node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTArrayAccessCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayAccess node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTArrayDeclarationCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayDeclaration node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTCommonMatrixTypeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonMatrixType node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTCommonDimensionCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonDimension node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTCommonDimensionElementCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonDimensionElement node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * ASTValue here is the Common2 type; ASTStreamValue above is a StreamUnits type with its own
   * local set and nested checkers.
   */
  public StreamUnitsCoCoChecker addCoCo(Common2ASTValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Common2 base node forwarding; an exception from the default checker keeps any added Common2
   * checker from receiving the node.
   */
  @Override
  public void visit(ASTCommon2Node node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Types2 checker list, seeded with one default checker that takes every Types2 addCoCo below.
   */
  private List<Types2CoCoChecker>
      de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker = new ArrayList<>(
          Arrays.asList(new Types2CoCoChecker()));

  /**
   * Appends a Types2 checker; it receives Types2 nodes after the default and before any checker
   * appended later.
   */
  public void addChecker(Types2CoCoChecker checker) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.add(checker);
  }

  /**
   * Unit number type argument cocos are Types2 cocos, unrelated to the ASTTypeArgument overload of
   * the Resolution list at the end.
   */
  public StreamUnitsCoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberTypeArgument node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberResolution node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArguments node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTWildcardType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeParameters node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTImportStatement node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTElementType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeNameResolutionDeclaration node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Unit number resolution declarations and type name resolution declarations each have their own
   * Types2 overload and reach the Types2 checkers separately.
   */
  public StreamUnitsCoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberResolutionDeclaration node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNamingResolution node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * The general ASTType overload forwards on its own; cocos for it are separate registrations from
   * those for the concrete type kinds above.
   */
  @Override
  public void visit(ASTType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrintType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTReturnType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Types2 base node forwarding closes the Types2 block; as elsewhere, nothing is returned and no
   * results are combined.
   */
  @Override
  public void visit(ASTTypes2Node node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
  }

  /**
   * Resolution checker list, seeded with one default checker; it is the last of the six
   * imported-package lists.
   */
  private List<ResolutionCoCoChecker>
      de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker = new ArrayList<>(
          Arrays.asList(new ResolutionCoCoChecker()));

  /**
   * A Resolution checker added here is used for Resolution nodes only; StreamUnits nodes and other
   * packages' nodes are never forwarded to it.
   */
  public void addChecker(ResolutionCoCoChecker checker) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.add(checker);
  }

  public StreamUnitsCoCoChecker addCoCo(ResolutionASTNameArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameArgument node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(ResolutionASTNameResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameResolution node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * Resolution's name resolution declaration is distinct from the Types2 type name and unit number
   * declarations above; each type has its own forwarding overload.
   */
  public StreamUnitsCoCoChecker addCoCo(ResolutionASTNameResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameResolutionDeclaration node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(ResolutionASTResolutionDeclarationCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTResolutionDeclaration node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(ResolutionASTResolutionCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTResolution node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  /**
   * ASTTypeArgument here belongs to the Resolution package, so cocos for it go to the Resolution
   * default checker, not the Types2 one.
   */
  public StreamUnitsCoCoChecker addCoCo(ResolutionASTTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTTypeArgument node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

  public StreamUnitsCoCoChecker addCoCo(ResolutionASTResolutionNodeCoCo coco) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  /**
   * Final forwarding overload, for the Resolution base node type. Like every imported-package
   * visit, it keeps no local cocos and passes the node to each Resolution checker in list order.
   */
  @Override
  public void visit(ASTResolutionNode node) {
    de_melbero_lang_monticar_resolution__cocos_ResolutionCoCoChecker.stream()
        .forEach(c -> c.visit(node));
  }

}
