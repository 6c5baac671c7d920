package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.common.base.Preconditions;

@Generated("melbero")
public class OOSymbolsArtifactScope extends OOSymbolsScope implements IOOSymbolsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public OOSymbolsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public OOSymbolsArtifactScope(Optional<IOOSymbolsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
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

  public OOSymbolsArtifactScope() {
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
  public void accept(OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D16x84903 Scope type OOSymbolsArtifactScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D16x92822 Scope type OOSymbolsArtifactScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D16x00741 Scope type OOSymbolsArtifactScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
