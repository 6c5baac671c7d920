package de.melbero.lang.sysmlimportsandpackages._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLImportsAndPackagesTypeDispatcher implements
    ISysMLImportsAndPackagesTypeDispatcher,
    SysMLImportsAndPackagesHandler,
    SysMLBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler,
    UMLStereotypeHandler {

    protected Optional<ASTSysMLImportStatement> optSysMLImportsAndPackagesASTSysMLImportStatement;
    protected Optional<ASTSysMLAlias> optSysMLImportsAndPackagesASTSysMLAlias;
    protected Optional<ASTSysMLPackage> optSysMLImportsAndPackagesASTSysMLPackage;
    protected Optional<ASTFilterCondition> optSysMLImportsAndPackagesASTFilterCondition;
    protected Optional<ASTSysMLMetaDataDefinition> optSysMLImportsAndPackagesASTSysMLMetaDataDefinition;
    protected Optional<ASTSysMLMetaDataUsage> optSysMLImportsAndPackagesASTSysMLMetaDataUsage;
    protected SysMLImportsAndPackagesTraverser traverser;

    @Override
    public void handle(MCStereotypeSymbol node) {
        // MCStereotypeSymbol implements ICommonBasicSymbolsSymbol and ISymbol and no further interfaces
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        this.setOptBasicSymbolsMCStereotype(node);
    }

    @Override
    public void handle(IBasicSymbolsScope node) {
        // IBasicSymbolsScope extends IMCBasicsScope and no further interfaces
        getTraverser().handle((IMCBasicsScope)node);
        this.setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope node) {
        // IBasicSymbolsArtifactScope extends IMCBasicsArtifactScope and no further interfaces
        getTraverser().handle((IMCBasicsArtifactScope)node);
        this.setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope node) {
        // IBasicSymbolsGlobalScope extends IMCBasicsGlobalScope and no further interfaces
        getTraverser().handle((IMCBasicsGlobalScope)node);
        this.setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    }

    @Override
    public void handle(ASTNullLiteral node) {
        // ASTNullLiteral extends ASTLiteral, ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(ASTBooleanLiteral node) {
        // ASTBooleanLiteral extends ASTLiteral, ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(ASTCharLiteral node) {
        // ASTCharLiteral extends ASTLiteral, ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(ASTStringLiteral node) {
        // ASTStringLiteral extends ASTLiteral, ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(ASTNatLiteral node) {
        // ASTNatLiteral extends ASTNumericLiteral and no further interfaces
        getTraverser().handle((ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(ASTSignedNatLiteral node) {
        // ASTSignedNatLiteral extends ASTSignedNumericLiteral and no further interfaces
        getTraverser().handle((ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(ASTBasicLongLiteral node) {
        // ASTBasicLongLiteral extends ASTNumericLiteral and no further interfaces
        getTraverser().handle((ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        // ASTSignedBasicLongLiteral extends ASTSignedNumericLiteral and no further interfaces
        getTraverser().handle((ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral node) {
        // ASTBasicFloatLiteral extends ASTNumericLiteral and no further interfaces
        getTraverser().handle((ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        // ASTSignedBasicFloatLiteral extends ASTSignedNumericLiteral and no further interfaces
        getTraverser().handle((ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        // ASTBasicDoubleLiteral extends ASTNumericLiteral and no further interfaces
        getTraverser().handle((ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        // ASTSignedBasicDoubleLiteral extends ASTSignedNumericLiteral and no further interfaces
        getTraverser().handle((ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedLiteral node) {
        this.setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(ASTNumericLiteral node) {
        // ASTNumericLiteral extends ASTLiteral and no further interfaces
        getTraverser().handle((ASTLiteral)node);
        this.setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(ASTSignedNumericLiteral node) {
        // ASTSignedNumericLiteral extends ASTSignedLiteral and no further interfaces
        getTraverser().handle((ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    public void handle(MCCommonLiteralsLiterals node) {
        this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope node) {
        // IMCCommonLiteralsScope implements IMCBasicsScope and IMCLiteralsBasisScope and no further interfaces
        getTraverser().handle((IMCBasicsScope)node);
        getTraverser().handle((IMCLiteralsBasisScope)node);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope node) {
        // IMCCommonLiteralsArtifactScope implements IMCBasicsArtifactScope and IMCLiteralsBasisArtifactScope and no further interfaces
        getTraverser().handle((IMCBasicsArtifactScope)node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
        this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        // IMCCommonLiteralsGlobalScope implements IMCBasicsGlobalScope and IMCLiteralsBasisGlobalScope and no further interfaces
        getTraverser().handle((IMCBasicsGlobalScope)node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
        this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    }

    @Override
    public void handle(ASTStereotype node) {
        this.setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
        this.setOptUMLStereotypeASTStereoValue(node);
    }

    public void handle(UMLStereotypeLiterals node) {
        this.setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(ASTUMLStereotypeNode node) {
        this.setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(IUMLStereotypeScope node) {
        // IUMLStereotypeScope implements IExpressionsBasisScope and IMCCommonLiteralsScope and IMCBasicsScope and IMCLiteralsBasisScope and no further interfaces
        getTraverser().handle((IExpressionsBasisScope)node);
        getTraverser().handle((IMCCommonLiteralsScope)node);
        getTraverser().handle((IMCBasicsScope)node);
        getTraverser().handle((IMCLiteralsBasisScope)node);
        this.setOptUMLStereotypeIUMLStereotypeScope(node);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope node) {
        // IUMLStereotypeArtifactScope implements IExpressionsBasisArtifactScope and IMCCommonLiteralsArtifactScope and IMCBasicsArtifactScope and IMCLiteralsBasisArtifactScope and no further interfaces
        getTraverser().handle((IExpressionsBasisArtifactScope)node);
        getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
        getTraverser().handle((IMCBasicsArtifactScope)node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
        this.setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope node) {
        // IUMLStereotypeGlobalScope implements IExpressionsBasisGlobalScope and IMCCommonLiteralsGlobalScope and IMCBasicsGlobalScope and IMCLiteralsBasisGlobalScope and no further interfaces
        getTraverser().handle((IExpressionsBasisGlobalScope)node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
        getTraverser().handle((IMCBasicsGlobalScope)node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
        this.setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
    }

    @Override
    public SysMLImportsAndPackagesTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(SysMLBasisTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(CardinalityTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(UMLModifierTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {
      // ignored: only the SysMLImportsAndPackages traverser is kept
    }

    public ASTSysMLImportStatement getOptSysMLImportsAndPackagesASTSysMLImportStatement() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLImportStatement()) {
        return optSysMLImportsAndPackagesASTSysMLImportStatement.get();
      }
      Log.error("0xA7003x14123 get for OptSysMLImportsAndPackagesASTSysMLImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLImportStatement() {
      return optSysMLImportsAndPackagesASTSysMLImportStatement.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLImportStatement(ASTSysMLImportStatement optSysMLImportsAndPackagesASTSysMLImportStatement) {
      this.optSysMLImportsAndPackagesASTSysMLImportStatement = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLImportStatement);
    }

    public void setOptSysMLImportsAndPackagesASTSysMLImportStatementAbsent() {
      this.optSysMLImportsAndPackagesASTSysMLImportStatement = Optional.empty();
    }

    public ASTSysMLAlias getOptSysMLImportsAndPackagesASTSysMLAlias() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLAlias()) {
        return optSysMLImportsAndPackagesASTSysMLAlias.get();
      }
      Log.error("0xA7003x77525 get for OptSysMLImportsAndPackagesASTSysMLAlias can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLAlias() {
      return optSysMLImportsAndPackagesASTSysMLAlias.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLAlias(ASTSysMLAlias optSysMLImportsAndPackagesASTSysMLAlias) {
      this.optSysMLImportsAndPackagesASTSysMLAlias = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLAlias);
    }

    public void setOptSysMLImportsAndPackagesASTSysMLAliasAbsent() {
      this.optSysMLImportsAndPackagesASTSysMLAlias = Optional.empty();
    }

    public ASTSysMLPackage getOptSysMLImportsAndPackagesASTSysMLPackage() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLPackage()) {
        return optSysMLImportsAndPackagesASTSysMLPackage.get();
      }
      Log.error("0xA7003x13003 get for OptSysMLImportsAndPackagesASTSysMLPackage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLPackage() {
      return optSysMLImportsAndPackagesASTSysMLPackage.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLPackage(ASTSysMLPackage optSysMLImportsAndPackagesASTSysMLPackage) {
      this.optSysMLImportsAndPackagesASTSysMLPackage = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLPackage);
    }

    public void setOptSysMLImportsAndPackagesASTSysMLPackageAbsent() {
      this.optSysMLImportsAndPackagesASTSysMLPackage = Optional.empty();
    }

    public ASTFilterCondition getOptSysMLImportsAndPackagesASTFilterCondition() {
      if (this.isPresentOptSysMLImportsAndPackagesASTFilterCondition()) {
        return optSysMLImportsAndPackagesASTFilterCondition.get();
      }
      Log.error("0xA7003x09741 get for OptSysMLImportsAndPackagesASTFilterCondition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTFilterCondition() {
      return optSysMLImportsAndPackagesASTFilterCondition.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTFilterCondition(ASTFilterCondition optSysMLImportsAndPackagesASTFilterCondition) {
      this.optSysMLImportsAndPackagesASTFilterCondition = Optional.ofNullable(optSysMLImportsAndPackagesASTFilterCondition);
    }

    public void setOptSysMLImportsAndPackagesASTFilterConditionAbsent() {
      this.optSysMLImportsAndPackagesASTFilterCondition = Optional.empty();
    }

    public ASTSysMLMetaDataDefinition getOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition()) {
        return optSysMLImportsAndPackagesASTSysMLMetaDataDefinition.get();
      }
      Log.error("0xA7003x50647 get for OptSysMLImportsAndPackagesASTSysMLMetaDataDefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition() {
      return optSysMLImportsAndPackagesASTSysMLMetaDataDefinition.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLMetaDataDefinition(ASTSysMLMetaDataDefinition optSysMLImportsAndPackagesASTSysMLMetaDataDefinition) {
      this.optSysMLImportsAndPackagesASTSysMLMetaDataDefinition = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLMetaDataDefinition);
    }

    public void setOptSysMLImportsAndPackagesASTSysMLMetaDataDefinitionAbsent() {
      this.optSysMLImportsAndPackagesASTSysMLMetaDataDefinition = Optional.empty();
    }

    public ASTSysMLMetaDataUsage getOptSysMLImportsAndPackagesASTSysMLMetaDataUsage() {
      if (this.isPresentOptSysMLImportsAndPackagesASTSysMLMetaDataUsage()) {
        return optSysMLImportsAndPackagesASTSysMLMetaDataUsage.get();
      }
      Log.error("0xA7003x15157 get for OptSysMLImportsAndPackagesASTSysMLMetaDataUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLImportsAndPackagesASTSysMLMetaDataUsage() {
      return optSysMLImportsAndPackagesASTSysMLMetaDataUsage.isPresent();
    }

    public void setOptSysMLImportsAndPackagesASTSysMLMetaDataUsage(ASTSysMLMetaDataUsage optSysMLImportsAndPackagesASTSysMLMetaDataUsage) {
      this.optSysMLImportsAndPackagesASTSysMLMetaDataUsage = Optional.ofNullable(optSysMLImportsAndPackagesASTSysMLMetaDataUsage);
    }
}
