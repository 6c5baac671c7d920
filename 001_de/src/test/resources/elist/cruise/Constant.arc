package cruise;

component Constant<T>(T value) {
  port out T out1;
}
