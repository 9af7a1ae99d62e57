// Stand-in for the products web API: GET /api/Products?company=NAME answers {"data": [...]}.
const products = [
  { name: 'Elite Stove', company: 'elite' },
  { name: 'Other Boiler', company: 'other' },
  { name: 'Elite Heater', company: 'elite' }
];
require('http').createServer((req, res) => {
  const company = new URL(req.url, 'http://localhost').searchParams.get('company');
  res.end(JSON.stringify({ data: products.filter(p => p.company === company) }));
}).listen(8080, 'localhost');
