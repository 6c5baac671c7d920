package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.common.base.Preconditions;

@Generated("melbero")
public class CompSymbolsArtifactScope extends CompSymbolsScope implements ICompSymbolsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public CompSymbolsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public CompSymbolsArtifactScope(Optional<ICompSymbolsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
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

  public CompSymbolsArtifactScope() {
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

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D16x63912 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D16x71831 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D16x79750 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D16x87669 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D16x95588 Scope type CompSymbolsArtifactScope expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
