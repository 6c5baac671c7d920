package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

public class EmbeddedMontiArcMathModelLoader extends EmbeddedMontiArcMathModelLoaderTOP {

  public EmbeddedMontiArcMathModelLoader(EmbeddedMontiArcMathLanguage language) {
    super(language);
  }
}
