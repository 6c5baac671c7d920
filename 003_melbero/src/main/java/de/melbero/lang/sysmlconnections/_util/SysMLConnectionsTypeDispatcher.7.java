package de.melbero.lang.sysmlconnections._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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

/*
 * Routes visited literal, stereotype and scope nodes to the traverser, records them as
 * optional values, and provides accessors for the optional AST attributes.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConnectionsTypeDispatcher implements ISysMLConnectionsTypeDispatcher, SysMLConnectionsHandler,
        SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
        UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
        UMLStereotypeHandler {
    
    protected Optional<ASTFlowPayload> optSysMLConnectionsASTFlowPayload;

    protected Optional<ASTFlowUsage> optSysMLConnectionsASTFlowUsage;

    protected Optional<ASTBind> optSysMLConnectionsASTBind;

    protected Optional<ASTMessageUsage> optSysMLConnectionsASTMessageUsage;

    protected Optional<ASTConnectionDef> optSysMLConnectionsASTConnectionDef;

    protected Optional<ASTConnectionUsageProper> optSysMLConnectionsASTConnectionUsageProper;

    protected Optional<ASTInterfaceDef> optSysMLConnectionsASTInterfaceDef;
    

    
    @Override
    public void handle(IBasicSymbolsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    }

    @Override
    public void handle(ASTNullLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(ASTBooleanLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(ASTCharLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(ASTStringLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(ASTNatLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedLiteral node) {
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(ASTNumericLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope node) {
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    }

    @Override
    public void handle(ASTStereotype node) {
        setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
        setOptUMLStereotypeASTStereoValue(node);
    }

    public void handle(UMLStereotypeLiterals node) {
        setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(ASTUMLStereotypeNode node) {
        setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(IUMLStereotypeScope node) {
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCCommonLiteralsScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptUMLStereotypeIUMLStereotypeScope(node);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope node) {
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope node) {
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
    }

    protected SysMLConnectionsTraverser traverser;

    @Override
    public SysMLConnectionsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SysMLConnectionsTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(SysMLBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(CardinalityTraverser traverser) {
    }

    @Override
    public void setTraverser(UMLModifierTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {
    }



    public ASTFlowPayload getOptSysMLConnectionsASTFlowPayload() {
        if (isPresentOptSysMLConnectionsASTFlowPayload()) {
            return optSysMLConnectionsASTFlowPayload.get();
        }
        Log.error(
                "0xA7003x14043 get for OptSysMLConnectionsASTFlowPayload can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTFlowPayload() {
        return optSysMLConnectionsASTFlowPayload.isPresent();
    }

    public void setOptSysMLConnectionsASTFlowPayload(
            ASTFlowPayload optSysMLConnectionsASTFlowPayload) {
        this.optSysMLConnectionsASTFlowPayload = Optional.ofNullable(optSysMLConnectionsASTFlowPayload);
    }

    public void setOptSysMLConnectionsASTFlowPayloadAbsent() {
        this.optSysMLConnectionsASTFlowPayload = Optional.empty();
    }



    public ASTFlowUsage getOptSysMLConnectionsASTFlowUsage() {
        if (isPresentOptSysMLConnectionsASTFlowUsage()) {
            return optSysMLConnectionsASTFlowUsage.get();
        }
        Log.error(
                "0xA7003x55931 get for OptSysMLConnectionsASTFlowUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTFlowUsage() {
        return optSysMLConnectionsASTFlowUsage.isPresent();
    }

    public void setOptSysMLConnectionsASTFlowUsage(
            ASTFlowUsage optSysMLConnectionsASTFlowUsage) {
        this.optSysMLConnectionsASTFlowUsage = Optional.ofNullable(optSysMLConnectionsASTFlowUsage);
    }

    public void setOptSysMLConnectionsASTFlowUsageAbsent() {
        this.optSysMLConnectionsASTFlowUsage = Optional.empty();
    }



    public ASTBind getOptSysMLConnectionsASTBind() {
        if (isPresentOptSysMLConnectionsASTBind()) {
            return optSysMLConnectionsASTBind.get();
        }
        Log.error(
                "0xA7003x35317 get for OptSysMLConnectionsASTBind can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTBind() {
        return optSysMLConnectionsASTBind.isPresent();
    }

    public void setOptSysMLConnectionsASTBind(ASTBind optSysMLConnectionsASTBind) {
        this.optSysMLConnectionsASTBind = Optional.ofNullable(optSysMLConnectionsASTBind);
    }

    public void setOptSysMLConnectionsASTBindAbsent() {
        this.optSysMLConnectionsASTBind = Optional.empty();
    }



    public ASTMessageUsage getOptSysMLConnectionsASTMessageUsage() {
        if (isPresentOptSysMLConnectionsASTMessageUsage()) {
            return optSysMLConnectionsASTMessageUsage.get();
        }
        Log.error(
                "0xA7003x20751 get for OptSysMLConnectionsASTMessageUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTMessageUsage() {
        return optSysMLConnectionsASTMessageUsage.isPresent();
    }

    public void setOptSysMLConnectionsASTMessageUsage(
            ASTMessageUsage optSysMLConnectionsASTMessageUsage) {
        this.optSysMLConnectionsASTMessageUsage = Optional.ofNullable(optSysMLConnectionsASTMessageUsage);
    }

    public void setOptSysMLConnectionsASTMessageUsageAbsent() {
        this.optSysMLConnectionsASTMessageUsage = Optional.empty();
    }



    public ASTConnectionDef getOptSysMLConnectionsASTConnectionDef() {
        if (isPresentOptSysMLConnectionsASTConnectionDef()) {
            return optSysMLConnectionsASTConnectionDef.get();
        }
        Log.error(
                "0xA7003x75643 get for OptSysMLConnectionsASTConnectionDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTConnectionDef() {
        return optSysMLConnectionsASTConnectionDef.isPresent();
    }

    public void setOptSysMLConnectionsASTConnectionDef(
            ASTConnectionDef optSysMLConnectionsASTConnectionDef) {
        this.optSysMLConnectionsASTConnectionDef = Optional.ofNullable(optSysMLConnectionsASTConnectionDef);
    }

    public void setOptSysMLConnectionsASTConnectionDefAbsent() {
        this.optSysMLConnectionsASTConnectionDef = Optional.empty();
    }



    public ASTConnectionUsageProper getOptSysMLConnectionsASTConnectionUsageProper() {
        if (isPresentOptSysMLConnectionsASTConnectionUsageProper()) {
            return optSysMLConnectionsASTConnectionUsageProper.get();
        }
        Log.error(
                "0xA7003x77659 get for OptSysMLConnectionsASTConnectionUsageProper can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTConnectionUsageProper() {
        return optSysMLConnectionsASTConnectionUsageProper.isPresent();
    }

    public void setOptSysMLConnectionsASTConnectionUsageProper(
            ASTConnectionUsageProper optSysMLConnectionsASTConnectionUsageProper) {
        this.optSysMLConnectionsASTConnectionUsageProper = Optional
                .ofNullable(optSysMLConnectionsASTConnectionUsageProper);
    }

    public void setOptSysMLConnectionsASTConnectionUsageProperAbsent() {
        this.optSysMLConnectionsASTConnectionUsageProper = Optional.empty();
    }



    public ASTInterfaceDef getOptSysMLConnectionsASTInterfaceDef() {
        if (isPresentOptSysMLConnectionsASTInterfaceDef()) {
            return optSysMLConnectionsASTInterfaceDef.get();
        }
        Log.error(
                "0xA7003x37357 get for OptSysMLConnectionsASTInterfaceDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLConnectionsASTInterfaceDef() {
        return optSysMLConnectionsASTInterfaceDef.isPresent();
    }

    public void setOptSysMLConnectionsASTInterfaceDef(
            ASTInterfaceDef optSysMLConnectionsASTInterfaceDef) {
        this.optSysMLConnectionsASTInterfaceDef = Optional.ofNullable(optSysMLConnectionsASTInterfaceDef);
    }

    public void setOptSysMLConnectionsASTInterfaceDefAbsent() {
        this.optSysMLConnectionsASTInterfaceDef = Optional.empty();
    }



}
