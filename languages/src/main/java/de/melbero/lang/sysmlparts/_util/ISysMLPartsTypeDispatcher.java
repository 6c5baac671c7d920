package de.melbero.lang.sysmlparts._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._ast.SysMLPartsLiterals;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for the SysMLParts language
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLPartsTypeDispatcher extends ISysMLBasisTypeDispatcher {

    // AST types:

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTSysMLCausality(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLCausality asSysMLPartsASTSysMLCausality(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTPartDef(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTPartDef asSysMLPartsASTPartDef(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTAttributeDef(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTAttributeDef asSysMLPartsASTAttributeDef(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTEnumDef(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTEnumDef asSysMLPartsASTEnumDef(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTEnumUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTEnumUsage asSysMLPartsASTEnumUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTAnonEnumUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTAnonEnumUsage asSysMLPartsASTAnonEnumUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTPortDef(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTPortDef asSysMLPartsASTPortDef(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTPartUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTPartUsage asSysMLPartsASTPartUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTAttributeUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTAttributeUsage asSysMLPartsASTAttributeUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTPortUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTPortUsage asSysMLPartsASTPortUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTConnectionUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTConnectionUsage asSysMLPartsASTConnectionUsage(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTSysMLReqType(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLReqType asSysMLPartsASTSysMLReqType(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsSysMLPartsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    SysMLPartsLiterals asSysMLPartsSysMLPartsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsASTSysMLPartsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLPartsNode asSysMLPartsASTSysMLPartsNode(ASTNode node);

    // symbols:

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsPartDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    PartDefSymbol asSysMLPartsPartDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsAttributeDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    AttributeDefSymbol asSysMLPartsAttributeDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsEnumDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    EnumDefSymbol asSysMLPartsEnumDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsEnumUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    EnumUsageSymbol asSysMLPartsEnumUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsPortDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    PortDefSymbol asSysMLPartsPortDef(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsPartUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    PartUsageSymbol asSysMLPartsPartUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsAttributeUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    AttributeUsageSymbol asSysMLPartsAttributeUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsPortUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    PortUsageSymbol asSysMLPartsPortUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsConnectionUsage(ISymbol symbol);

    @Deprecated(forRemoval = true)
    ConnectionUsageSymbol asSysMLPartsConnectionUsage(ISymbol symbol);

    // scopes:

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsISysMLPartsScope(IScope scope);

    @Deprecated(forRemoval = true)
    ISysMLPartsScope asSysMLPartsISysMLPartsScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsISysMLPartsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    ISysMLPartsGlobalScope asSysMLPartsISysMLPartsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isSysMLPartsISysMLPartsArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    ISysMLPartsArtifactScope asSysMLPartsISysMLPartsArtifactScope(IScope scope);
}
