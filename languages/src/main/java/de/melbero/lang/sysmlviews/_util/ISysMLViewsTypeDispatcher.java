package de.melbero.lang.sysmlviews._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._ast.SysMLViewsLiterals;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(
   forRemoval = true
)
@Generated("melbero")
public interface ISysMLViewsTypeDispatcher extends ISysMLBasisTypeDispatcher {
   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTViewpointDef(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTViewpointDef asSysMLViewsASTViewpointDef(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTViewpointUsage(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTViewpointUsage asSysMLViewsASTViewpointUsage(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTViewDef(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTViewDef asSysMLViewsASTViewDef(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTViewUsage(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTViewUsage asSysMLViewsASTViewUsage(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTRenderingReference(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTRenderingReference asSysMLViewsASTRenderingReference(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTExpose(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTExpose asSysMLViewsASTExpose(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTRenderingDef(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTRenderingDef asSysMLViewsASTRenderingDef(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTRenderingUsage(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTRenderingUsage asSysMLViewsASTRenderingUsage(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsSysMLViewsLiterals(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   SysMLViewsLiterals asSysMLViewsSysMLViewsLiterals(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsASTSysMLViewsNode(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   ASTSysMLViewsNode asSysMLViewsASTSysMLViewsNode(ASTNode node);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsViewpointDef(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   ViewpointDefSymbol asSysMLViewsViewpointDef(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsViewpointUsage(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   ViewpointUsageSymbol asSysMLViewsViewpointUsage(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsViewDef(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   ViewDefSymbol asSysMLViewsViewDef(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsViewUsage(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   ViewUsageSymbol asSysMLViewsViewUsage(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsRenderingDef(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   RenderingDefSymbol asSysMLViewsRenderingDef(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsRenderingUsage(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   RenderingUsageSymbol asSysMLViewsRenderingUsage(ISymbol symbol);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsISysMLViewsScope(IScope scope);

   @Deprecated(
   forRemoval = true
)
   ISysMLViewsScope asSysMLViewsISysMLViewsScope(IScope scope);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsISysMLViewsGlobalScope(IScope scope);

   @Deprecated(
   forRemoval = true
)
   ISysMLViewsGlobalScope asSysMLViewsISysMLViewsGlobalScope(IScope scope);

   @Deprecated(
   forRemoval = true
)
   boolean isSysMLViewsISysMLViewsArtifactScope(IScope scope);

   @Deprecated(
   forRemoval = true
)
   ISysMLViewsArtifactScope asSysMLViewsISysMLViewsArtifactScope(IScope scope);
}
