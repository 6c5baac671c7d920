package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTElementCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTMontiArcConfigCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcASTRangesCoCo;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos.EmbeddedMontiArcCoCoChecker;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathInheritanceVisitor;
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
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTComplexReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTQualifiedNameCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTSimpleReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberTypeArgumentCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTVoidTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2CoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Joins the coco checkers of the embedded grammars into one visitor. Each grammar has its own list
 * of checkers, and every visit is passed to all checkers in that grammar's list, in insertion
 * order.
 */
public class EmbeddedMontiArcMathCoCoChecker implements EmbeddedMontiArcMathInheritanceVisitor {

  @Override
  public void visit(ASTMontiArcAutoConnect node) {
    // This class has no addCoCo overload for this node type. Only cocos the default checker
    // already holds run for it.
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * The list starts with one default checker and is only ever appended to, so findFirst().get() in
   * the addCoCo methods always finds an element. Nothing in this class adds to this list, so every
   * coco and visit for these node types goes through that single checker.
   */
  private List<EmbeddedMontiArcCoCoChecker> de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker = new ArrayList<>(
      Arrays.asList(new EmbeddedMontiArcCoCoChecker()));

  /**
   * Returns this so that several addCoCo calls can be chained on one expression.
   */
  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo coco) {
      de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
          .addCoCo(coco);
      return this;
  }

  @Override
  public void visit(ASTMontiArcAutoInstantiate node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTRangesCoCo coco) {
      de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
          .addCoCo(coco);
      return this;
  }

  @Override
  public void visit(ASTRanges node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTElementCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTElement node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTMontiArcConfigCoCo coco) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
        .addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTMontiArcConfig node) {
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo coco) {
      de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.stream().findFirst().get()
          .addCoCo(coco);
      return this;
  }

  @Override
  public void visit(ASTEmbeddedMontiArcNode node) {
    // Cocos for the general node type of this grammar are held by the same single checker as the
    // specific ones.
    de_melbero_lang_embeddedmontiarc_embeddedmontiarc__cocos_EmbeddedMontiArcCoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Set up the same way as the list above. Index 0 is the default checker and receives every coco
   * added through this class; later entries come only from addChecker.
   */
  private List<Common2CoCoChecker> de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker = new ArrayList<>(
      Arrays.asList(new Common2CoCoChecker()));

  /**
   * Appends with no duplicate check. If the same checker is added twice, each visit runs its cocos
   * twice and every finding is reported twice. The default checker stays at index 0, so addCoCo
   * keeps targeting it.
   */
  public void addChecker(Common2CoCoChecker checker) {
      de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.add(checker);
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTStereotypeCoCo coco) {
    // addCoCo always registers on the first checker, the default one created with the list.
    // Checkers added through addChecker never get cocos from these methods, so they must already
    // hold their cocos when they are added.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStereotype node) {
    // Visits the default checker first, then added checkers in the order addChecker received them.
    // If one checker throws, forEach stops and the later checkers do not see this node.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTStereoValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTStereoValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTLiteralValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTLiteralValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTParameterCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTParameter node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTAdaptableKeywordCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTAdaptableKeyword node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTQualifiedNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedNameWithArray node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTNameWithArrayCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTNameWithArray node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTArrayAccessCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayAccess node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTArrayDeclarationCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTArrayDeclaration node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTCommonMatrixTypeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonMatrixType node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTCommonDimensionCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonDimension node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTCommonDimensionElementCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommonDimensionElement node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTValueCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTValue node) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Common2ASTCommon2NodeCoCo coco) {
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTCommon2Node node) {
    // Cocos for the general node type sit in the same default checker as the node-specific ones.
    // They are reached through the same list, so added checkers see this visit too.
    de_melbero_lang_monticar_common2__cocos_Common2CoCoChecker.forEach(c -> c.visit(node));
  }

  /**
   * Same setup again. The default checker at index 0 receives the cocos, and any added checkers
   * are visited after it.
   */
  private List<Types2CoCoChecker> de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker = new ArrayList<>(
      Arrays.asList(new Types2CoCoChecker()));

  /**
   * Same rules as the other addChecker: no duplicate check, and cocos added through this class
   * still go only to the default checker at index 0.
   */
  public void addChecker(Types2CoCoChecker checker) {
      de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.add(checker);
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTUnitNumberTypeArgumentCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberTypeArgument node) {
    // Like the other forwards: the default checker first, then each added checker in insertion
    // order.
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTUnitNumberResolutionCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTUnitNumberResolution node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTQualifiedNameCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTQualifiedName node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTComplexArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTPrimitiveArrayTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveArrayType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTVoidTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTVoidType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTPrimitiveTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTPrimitiveType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTSimpleReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTSimpleReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }

  public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTComplexReferenceTypeCoCo coco) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
    return this;
  }

  @Override
  public void visit(ASTComplexReferenceType node) {
    de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.forEach(c -> c.visit(node));
  }
}
