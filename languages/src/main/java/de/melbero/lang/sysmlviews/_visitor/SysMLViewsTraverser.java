package de.melbero.lang.sysmlviews._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SysMLViewsTraverser extends
    SysMLBasisTraverser {

  // =====================================
  //  VISITOR METHODS
  // =====================================
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  default void add4SysMLViews(SysMLViewsVisitor2 visitor) {
  }
  default List<SysMLViewsVisitor2> getSysMLViewsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4SysMLBasis(SysMLBasisVisitor2 visitor) {
  }
  @Override
  default List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor) {
  }
  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {
  }
  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  /**
   * Adds a visitor to the traversal.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }
  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  // =====================================
  //  HANDLER METHODS
  // =====================================
  default void setSysMLViewsHandler(SysMLViewsHandler handler) {
  }
  default Optional<SysMLViewsHandler> getSysMLViewsHandler() {
    return Optional.empty();
  }

  /**
   * Sets the handler the inherited handler of the super grammar
   * 'SysMLBasis'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setSysMLBasisHandler(SysMLBasisHandler handler) {
  }
  @Override
  default Optional<SysMLBasisHandler> getSysMLBasisHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'ExpressionsBasis'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'MCBasicTypes'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'OOSymbols'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }
  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'Cardinality'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setCardinalityHandler(CardinalityHandler handler) {
  }
  @Override
  default Optional<CardinalityHandler> getCardinalityHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'UMLModifier'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {
  }
  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'MCBasics'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'MCLiteralsBasis'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'BasicSymbols'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'MCCommonLiterals'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return Optional.empty();
  }
  /**
   * Sets the handler the inherited handler of the super grammar
   * 'UMLStereotype'.
   *
   * @param handler the handler of the super grammar
   */
  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
  }
  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler(){
    return Optional.empty();
  }


    // =====================================
    //  METHODS FOR ASTViewpointDef
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTViewpointDef node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTViewpointDef node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTViewpointDef node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTViewpointDef node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            if (null != node.getModifier()) {
                node.getModifier().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
                n.accept(this);
            }

            if (node.isPresentSysMLIdentifier()) {
                node.getSysMLIdentifier().accept(this);
            }
            if (node.isPresentSysMLCardinality()) {
                node.getSysMLCardinality().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
                n.accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
                n.accept(this);
            }
            if (null != node.getSpannedScope()) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ASTViewpointUsage
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTViewpointUsage node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTViewpointUsage node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTViewpointUsage node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTViewpointUsage node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            if (null != node.getModifier()) {
                node.getModifier().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
                n.accept(this);
            }

            if (node.isPresentSysMLIdentifier()) {
                node.getSysMLIdentifier().accept(this);
            }
            if (node.isPresentSysMLCardinality()) {
                node.getSysMLCardinality().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
                n.accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
                n.accept(this);
            }
            if (null != node.getSpannedScope()) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ASTViewDef
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTViewDef node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTViewDef node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTViewDef node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTViewDef node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            if (null != node.getModifier()) {
                node.getModifier().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
                n.accept(this);
            }

            if (node.isPresentSysMLIdentifier()) {
                node.getSysMLIdentifier().accept(this);
            }
            if (node.isPresentSysMLCardinality()) {
                node.getSysMLCardinality().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
                n.accept(this);
            }
            for (de.melbero.lang.sysmlviews._ast.ASTRenderingReference n : node.getRenderingReferenceList()) {
                n.accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
                n.accept(this);
            }
            if (null != node.getSpannedScope()) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ASTViewUsage
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTViewUsage node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTViewUsage node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTViewUsage node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTViewUsage node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            if (null != node.getModifier()) {
                node.getModifier().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
                n.accept(this);
            }

            if (node.isPresentSysMLIdentifier()) {
                node.getSysMLIdentifier().accept(this);
            }
            if (node.isPresentSysMLCardinality()) {
                node.getSysMLCardinality().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
                n.accept(this);
            }
            for (de.melbero.lang.sysmlviews._ast.ASTRenderingReference n : node.getRenderingReferenceList()) {
                n.accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
                n.accept(this);
            }
            if (null != node.getSpannedScope()) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ASTRenderingReference
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTRenderingReference node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTRenderingReference node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTRenderingReference node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTRenderingReference node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            if (null != node.getMCQualifiedName()) {
                node.getMCQualifiedName().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
                n.accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ASTExpose
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTExpose node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTExpose node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTExpose node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTExpose node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            if (null != node.getModifier()) {
                node.getModifier().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
                n.accept(this);
            }

            if (null != node.getMCQualifiedName()) {
                node.getMCQualifiedName().accept(this);
            }
            if (node.isPresentFilter()) {
                node.getFilter().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
                n.accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ASTRenderingDef
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTRenderingDef node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTRenderingDef node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTRenderingDef node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTRenderingDef node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            if (null != node.getModifier()) {
                node.getModifier().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
                n.accept(this);
            }

            if (node.isPresentSysMLIdentifier()) {
                node.getSysMLIdentifier().accept(this);
            }
            if (node.isPresentSysMLCardinality()) {
                node.getSysMLCardinality().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
                n.accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
                n.accept(this);
            }
            if (null != node.getSpannedScope()) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ASTRenderingUsage
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTRenderingUsage node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTRenderingUsage node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTRenderingUsage node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTRenderingUsage node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            if (null != node.getModifier()) {
                node.getModifier().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
                n.accept(this);
            }

            if (node.isPresentSysMLIdentifier()) {
                node.getSysMLIdentifier().accept(this);
            }
            if (node.isPresentSysMLCardinality()) {
                node.getSysMLCardinality().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
                n.accept(this);
            }
            if (node.isPresentDefaultValue()) {
                node.getDefaultValue().accept(this);
            }
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
                n.accept(this);
            }
            if (null != node.getSpannedScope()) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ASTSysMLViewsNode
    // =====================================

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ASTSysMLViewsNode node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ASTSysMLViewsNode node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTSysMLViewsNode node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().handle(node);
        } else {
            visit(node);
            //ignore some leaf
            endVisit(node);
        }
    }

    // =====================================
    //  METHODS FOR ViewpointDefSymbol
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ViewpointDefSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ViewpointDefSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ViewpointDefSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ViewpointDefSymbol node) {
    }

    // =====================================
    //  METHODS FOR ViewpointUsageSymbol
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ViewpointUsageSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ViewpointUsageSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ViewpointUsageSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ViewpointUsageSymbol node) {
    }

    // =====================================
    //  METHODS FOR ViewDefSymbol
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ViewDefSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ViewDefSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ViewDefSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ViewDefSymbol node) {
    }

    // =====================================
    //  METHODS FOR ViewUsageSymbol
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ViewUsageSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ViewUsageSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ViewUsageSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ViewUsageSymbol node) {
    }

    // =====================================
    //  METHODS FOR RenderingDefSymbol
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(RenderingDefSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(RenderingDefSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(RenderingDefSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(RenderingDefSymbol node) {
    }

    // =====================================
    //  METHODS FOR RenderingUsageSymbol
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(RenderingUsageSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(RenderingUsageSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(RenderingUsageSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(RenderingUsageSymbol node) {
    }

    // =====================================
    //  METHODS FOR ICommonSysMLViewsSymbol
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ICommonSysMLViewsSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ICommonSysMLViewsSymbol node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ICommonSysMLViewsSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ICommonSysMLViewsSymbol node) {
    }

    // =====================================
    //  METHODS FOR ISysMLViewsScope
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ISysMLViewsScope node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ISysMLViewsScope node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ISysMLViewsScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ISysMLViewsScope node) {
        if (getSysMLViewsHandler().isPresent()) {
            getSysMLViewsHandler().get().traverse(node);
        }
        else {
            for (ViewpointDefSymbol s : node.getLocalViewpointDefSymbols()) {
                s.accept(this);
            }
            for (ViewpointUsageSymbol s : node.getLocalViewpointUsageSymbols()) {
                s.accept(this);
            }
            for (ViewDefSymbol s : node.getLocalViewDefSymbols()) {
                s.accept(this);
            }
            for (ViewUsageSymbol s : node.getLocalViewUsageSymbols()) {
                s.accept(this);
            }
            for (RenderingDefSymbol s : node.getLocalRenderingDefSymbols()) {
                s.accept(this);
            }
            for (RenderingUsageSymbol s : node.getLocalRenderingUsageSymbols()) {
                s.accept(this);
            }
            for (SysMLNamespaceSymbol s : node.getLocalSysMLNamespaceSymbols()) {
                s.accept(this);
            }
            for (SysMLTypeSymbol s : node.getLocalSysMLTypeSymbols()) {
                s.accept(this);
            }
            for (SysMLUsageSymbol s : node.getLocalSysMLUsageSymbols()) {
                s.accept(this);
            }
            for (AnonymousUsageSymbol s : node.getLocalAnonymousUsageSymbols()) {
                s.accept(this);
            }
            for (AnonymousReferenceSymbol s : node.getLocalAnonymousReferenceSymbols()) {
                s.accept(this);
            }
            for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
                s.accept(this);
            }
            for (FieldSymbol s : node.getLocalFieldSymbols()) {
                s.accept(this);
            }
            for (MethodSymbol s : node.getLocalMethodSymbols()) {
                s.accept(this);
            }
            for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
                s.accept(this);
            }
            for (TypeSymbol s : node.getLocalTypeSymbols()) {
                s.accept(this);
            }
            for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
                s.accept(this);
            }
            for (VariableSymbol s : node.getLocalVariableSymbols()) {
                s.accept(this);
            }
            for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
                s.accept(this);
            }
            for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
                s.accept(this);
            }
            for (ISysMLViewsScope scope : node.getSubScopes()) {
                scope.accept(this);
            }
        }
    }

    // =====================================
    //  METHODS FOR ISysMLViewsArtifactScope
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ISysMLViewsArtifactScope node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ISysMLViewsArtifactScope node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ISysMLViewsArtifactScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ISysMLViewsArtifactScope node) {
        traverse((ISysMLViewsScope) node);
    }

    // =====================================
    //  METHODS FOR ISysMLViewsGlobalScope
    // =====================================
    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void visit(ISysMLViewsGlobalScope node) {
        getSysMLViewsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * This method dispatches the visitor-calls to all registered visitors.
     */
    default void endVisit(ISysMLViewsGlobalScope node) {
        getSysMLViewsVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ISysMLViewsGlobalScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSysMLViewsHandler().isPresent()) {
                getSysMLViewsHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ISysMLViewsGlobalScope node) {
        traverse((ISysMLViewsScope) node);
    }

}
