package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.common.base.Preconditions;

@Generated("melbero")
public class OptionalOperatorsArtifactScope extends OptionalOperatorsScope implements IOptionalOperatorsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public OptionalOperatorsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public OptionalOperatorsArtifactScope(Optional<IOptionalOperatorsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  public OptionalOperatorsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * OptionalOperators defines no symbol kinds, so an artifact of it has no top-level symbol.
   */
  @Override
  public Optional<ISymbol> getTopLevelSymbol() {
    return Optional.empty();
  }

  @Override
  public void accept(OptionalOperatorsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x52701 Scope type OptionalOperatorsArtifactScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x60620 Scope type OptionalOperatorsArtifactScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x68539 Scope type OptionalOperatorsArtifactScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x76458 Scope type OptionalOperatorsArtifactScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C16x84377 Scope type OptionalOperatorsArtifactScope expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
